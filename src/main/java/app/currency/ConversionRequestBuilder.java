/*
 * Protobuf-lite builder for a ConversionSettings message, exposing its currency pair and its start
 * and end times. Each setter calls copyOnWrite first, so the builder works on its own copy and
 * messages already built from it stay unchanged. The setters return void, so calls cannot be
 * chained.
 */
package app.currency;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConversionRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ConversionRequestBuilder(GeneratedMessageLite message) {
        super(message);
    }

    public final CurrencyPair getCurrencyPair() {
        // The instance is a ConversionSettings. Reads skip copyOnWrite because they change
        // nothing.
        return ((ConversionSettings) this.instance).getCurrencyPair();
    }

    public final void setCurrencyPair(CurrencyPair value) {
        copyOnWrite();
        ConversionSettings.setCurrencyPair((ConversionSettings) this.instance, value);
    }

    public final void setStartMillis(long value) {
        copyOnWrite();
        ConversionSettings.setStartMillis((ConversionSettings) this.instance, value);
    }

    public final void setEndMillis(long value) {
        copyOnWrite();
        ConversionSettings.setEndMillis((ConversionSettings) this.instance, value);
    }
}
