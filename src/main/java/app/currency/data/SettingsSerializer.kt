package app.currency.data

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import app.currency.ConversionSettings
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/** Reads and writes the settings message of user_preferences.pb. */
class SettingsSerializer : Serializer<ConversionSettings> {
    override val defaultValue: ConversionSettings = ConversionSettings.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): ConversionSettings =
        try {
            ConversionSettings.parseFrom(input)
        } catch (e: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read the settings.", e)
        }

    override suspend fun writeTo(t: ConversionSettings, output: OutputStream) = t.writeTo(output)
}
