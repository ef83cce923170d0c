package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;

/**
 * Wraps the settings flow so that each collection goes through a ConverterCollector whose variant
 * depends on mode.
 */
public final class CurrencySourceFlow implements x8.h_2 {
    public final int mode;
    public final Flow source;

    public CurrencySourceFlow(Flow settingsFlow, int mode) {
        this.mode = mode;
        this.source = settingsFlow;
    }

    @Override
    public final Object b(x8.i_2 collector, S6.d_2 continuation) {
        // Each mode wraps the downstream collector in a different collector variant.
        switch (this.mode) {
            // Modes 0, 1 and 2 select variants 0, 1 and 5. Any other mode selects variant 8.
            case 0: {
                ConverterCollector converterCollector = new ConverterCollector(collector, 0);
                Object obj = this.source.collect(converterCollector, continuation);
                // COROUTINE_SUSPENDED passes through unchanged. Any other result from the source
                // becomes Unit.INSTANCE.
                return obj != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : obj;
            }
            case 1: {
                ConverterCollector converterCollector = new ConverterCollector(collector, 1);
                Object obj = this.source.collect(converterCollector, continuation);
                return obj != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : obj;
            }
            case 2: {
                ConverterCollector converterCollector = new ConverterCollector(collector, 5);
                Object obj = this.source.collect(converterCollector, continuation);
                return obj != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : obj;
            }
            default: {
                ConverterCollector converterCollector = new ConverterCollector(collector, 8);
                Object obj = this.source.collect(converterCollector, continuation);
                return obj != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : obj;
            }
        }
    }
}
