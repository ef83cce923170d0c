package app.currency;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConversionRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ConversionRequestBuilder(GeneratedMessageLite message) {
        super(message);
    }

    public final CurrencyPair getCurrencyPair() {
        // The instance is a DescendingRateComparator. Reads skip copyOnWrite because they change
        // nothing.
        return ((DescendingRateComparator) this.instance).getCurrencyPair();
    }

    public final void setCurrencyPair(CurrencyPair value) {
        // Each setter copies first so a message that has already been built is not altered.
        copyOnWrite();
        DescendingRateComparator.setCurrencyPair((DescendingRateComparator) this.instance, value);
    }

    public final void setStartMillis(long value) {
        copyOnWrite();
        DescendingRateComparator.setStartMillis((DescendingRateComparator) this.instance, value);
    }

    public final void setEndMillis(long value) {
        copyOnWrite();
        DescendingRateComparator.setEndMillis((DescendingRateComparator) this.instance, value);
    }
}
