/*
 * Maps each emitted UserSettings to one of its currency codes and forwards the result, implemented
 * as a suspend state machine. emit hands off to j, which reuses a resuming continuation frame or
 * makes a new one, then dispatches on the frame's label. Label 0 maps and emits, label 1 is the
 * resume after the downstream suspended, and any other label throws.
 */
package app.ui;

import app.model.UserSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of CurrencySourceFlow: variant 0 emits the settings' source code, variant 1 the
 * target code. Other variants pass the value on unchanged.
 */
public final class ConverterCollector implements UserDataCollector {
    public final FlowCollector downstream;
    public final int variant;

    public ConverterCollector(FlowCollector downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return j(value, continuation);
    }

    /**
     * The compiled emit: variant 1 keeps its state in a ConverterContinuation, the others in a
     * ConversionContinuation, and both frames re-enter here with a null value on resume.
     */
    public final Object j(Object value, Continuation continuation) {
        Object result;
        int label;
        if (this.variant == 1) {
            ConverterContinuation frame;
            // The sign bit marks a frame that is coming back through its resume, and clearing it
            // recovers the real label. A fresh call gets a new frame wrapping the caller's
            // continuation.
            if (continuation instanceof ConverterContinuation && (((ConverterContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                frame = (ConverterContinuation) continuation;
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = new ConverterContinuation(this, S6.d_2.of(continuation));
            }
            result = frame.result;
            label = frame.label;
            // The label is set to 1 before the switch, so a resume after a suspended emit lands in
            // case 1.
            frame.label = 1;
            continuation = frame;
        } else {
            ConversionContinuation frame;
            if (continuation instanceof ConversionContinuation && (((ConversionContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                frame = (ConversionContinuation) continuation;
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = new ConversionContinuation(this, S6.d_2.of(continuation));
            }
            result = frame.result;
            label = frame.label;
            frame.label = 1;
            continuation = frame;
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // No cast happens for the other variants, so they accept any value; variants 0 and
                // 1 throw on anything but UserSettings.
                Object mapped = value;
                if (this.variant == 0) {
                    mapped = ((UserSettings) value).params.sourceCode;
                } else if (this.variant == 1) {
                    mapped = ((UserSettings) value).params.targetCode;
                }
                // If the downstream suspends, the marker is passed up and the call finishes in
                // case 1 on resume; otherwise it completes at once with Unit.
                if (this.downstream.emit(mapped, continuation) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
