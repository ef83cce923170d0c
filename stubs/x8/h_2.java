// Stand-in: R8's name for kotlinx.coroutines' Flow, whose collect the code names b;
// collect hands on to b with the collector and continuation under their R8 names, and b to a
// collect that a flow handing on to a library flow overrides.
package x8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow {
    default Object b(i_2 collector, S6.d_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(i_2.of(collector), S6.d_2.of(continuation));
    }
}
