/*
 * Protobuf-lite builder for CurrencyPair whose setters copy on write and then return this for
 * chaining. CurrencyPair's static setters call getClass() on the value, so passing null throws
 * NullPointerException.
 */
package app.currency;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CurrencyPairBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final CurrencyPairBuilder setSourceCurrencyCode(String value) {
        copyOnWrite();
        CurrencyPair.setSourceCurrencyCode((CurrencyPair) this.instance, value);
        return this;
    }

    public final CurrencyPairBuilder setTargetCurrencyCode(String value) {
        copyOnWrite();
        CurrencyPair.setTargetCurrencyCode((CurrencyPair) this.instance, value);
        return this;
    }

    public CurrencyPairBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
