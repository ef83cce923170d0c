// Stand-in: R8's name for kotlinx.coroutines' FlowCollector; of() gives a library collector under
// this name, handing each value on to it.
package x8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector {
    static i_2 of(FlowCollector collector) {
        return collector instanceof i_2 ? (i_2) collector : (value, continuation) -> collector.emit(value, continuation);
    }
}
