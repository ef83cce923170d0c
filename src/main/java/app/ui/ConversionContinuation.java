package app.ui;

public final class ConversionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ConverterCollector owner;

    public ConversionContinuation(ConverterCollector converterCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = converterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
