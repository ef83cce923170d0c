package app.main;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Operator flow over an upstream flow. Mode 1 passes on only the true values of a Boolean flow.
 */
public final class DatabaseFlow implements Flow {
    public final int mode;
    public final Flow upstream;

    public DatabaseFlow(Flow upstream, int mode) {
        this.upstream = upstream;
        this.mode = mode;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect((value, c) -> Boolean.TRUE.equals(value) ? collector.emit(value, c) : Unit.INSTANCE, continuation);
    }
}
