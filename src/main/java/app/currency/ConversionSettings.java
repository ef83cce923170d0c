package app.currency;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * The stored settings message of user_preferences.pb: the chosen currency pair, the time of the
 * last rates update (startMillis) and the last sync time (endMillis).
 */
public final class ConversionSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConversionSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int CURRENCY_PAIR_FIELD_NUMBER = 1;
    private CurrencyPair currencyPair_;
    public static final int START_MILLIS_FIELD_NUMBER = 2;
    private long startMillis_;
    public static final int END_MILLIS_FIELD_NUMBER = 3;
    private long endMillis_;

    static {
        ConversionSettings settings = new ConversionSettings();
        DEFAULT_INSTANCE = settings;
        GeneratedMessageLite.registerDefaultInstance(ConversionSettings.class, settings);
    }

    public static void setCurrencyPair(ConversionSettings message, CurrencyPair value) {
        value.getClass();
        message.currencyPair_ = value;
    }

    public static void setStartMillis(ConversionSettings message, long value) {
        message.startMillis_ = value;
    }

    public static void setEndMillis(ConversionSettings message, long value) {
        message.endMillis_ = value;
    }

    public final CurrencyPair getCurrencyPair() {
        CurrencyPair pair = this.currencyPair_;
        return pair == null ? CurrencyPair.getDefaultInstance() : pair;
    }

    public final long getStartMillis() {
        return this.startMillis_;
    }

    public final long getEndMillis() {
        return this.endMillis_;
    }

    public static ConversionSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConversionSettings parseFrom(InputStream input) throws IOException {
        return (ConversionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConversionSettings();
            case NEW_BUILDER:
                return new ConversionRequestBuilder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"currencyPair_", "startMillis_", "endMillis_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0002", (Object[]) objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConversionSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
