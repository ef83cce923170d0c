package app.ui;

public final class ConversionContinuation extends U6.c_2 {
    public Object result;
    public int label;
    public final ConverterCollector owner;

    public ConversionContinuation(ConverterCollector converterCollector, S6.d_2 continuation) {
        super(continuation);
        this.owner = converterCollector;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
