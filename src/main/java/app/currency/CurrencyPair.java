package app.currency;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CurrencyPair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CurrencyPair DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SOURCE_CURRENCY_CODE_FIELD_NUMBER = 1;
    private String sourceCurrencyCode_ = "";
    public static final int TARGET_CURRENCY_CODE_FIELD_NUMBER = 2;
    private String targetCurrencyCode_ = "";

    static {
        CurrencyPair currencyPair = new CurrencyPair();
        DEFAULT_INSTANCE = currencyPair;
        GeneratedMessageLite.registerDefaultInstance(CurrencyPair.class, currencyPair);
    }

    public static void setSourceCurrencyCode(CurrencyPair message, String value) {
        message.getClass();
        value.getClass();
        message.sourceCurrencyCode_ = value;
    }

    public static void setTargetCurrencyCode(CurrencyPair message, String value) {
        message.getClass();
        value.getClass();
        message.targetCurrencyCode_ = value;
    }

    public final String getSourceCurrencyCode() {
        return this.sourceCurrencyCode_;
    }

    public final String getTargetCurrencyCode() {
        return this.targetCurrencyCode_;
    }

    public static CurrencyPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CurrencyPair();
            case NEW_BUILDER:
                return new CurrencyPairBuilder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"sourceCurrencyCode_", "targetCurrencyCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", (Object[]) objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CurrencyPair.class) {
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

    public static CurrencyPair getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CurrencyPairBuilder newBuilder() {
        return (CurrencyPairBuilder) DEFAULT_INSTANCE.createBuilder();
    }
}
