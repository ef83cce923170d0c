// Stand-in: R8's holder of kotlinx.coroutines' FlowKt.stateIn (n); hands on to the library and
// gives the state flow under its R8 name.
package x8;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class S_2 {
    public static M_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new M_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
