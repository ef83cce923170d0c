/*
 * DataStore serializer for the settings message: readFrom parses the whole stream as
 * ConversionSettings and writeTo writes the message back. defaultValue stands in when no stored
 * data exists.
 */
package app.currency.data

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import app.currency.ConversionRequestBuilder
import app.currency.ConversionSettings
import app.currency.CurrencyPair
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/** Reads and writes the settings message of user_preferences.pb. */
class SettingsSerializer : Serializer<ConversionSettings> {
    /** A fresh install converts USD (always in the rates) to EUR until the user picks. */
    override val defaultValue: ConversionSettings =
        (ConversionSettings.getDefaultInstance().toBuilder() as ConversionRequestBuilder).apply {
            // Only the pair is set; every other settings field keeps its protobuf default.
            setCurrencyPair(CurrencyPair.newBuilder().setSourceCurrencyCode("USD").setTargetCurrencyCode("EUR").build() as CurrencyPair)
        }.build() as ConversionSettings

    override suspend fun readFrom(input: InputStream): ConversionSettings =
        try {
            ConversionSettings.parseFrom(input)
        } catch (e: InvalidProtocolBufferException) {
            // A malformed message surfaces as DataStore's CorruptionException, with the parse
            // error kept as its cause.
            throw CorruptionException("Cannot read the settings.", e)
        }

    override suspend fun writeTo(t: ConversionSettings, output: OutputStream) = t.writeTo(output)
}
