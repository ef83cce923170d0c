// Stand-in: an alias name for kotlinx.coroutines' launch$default (launch(scope, context, start,
// block, mask)); the same as u8.y_2.t.
package u8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return y_2.t(scope, context, start, block, mask);
    }
}
