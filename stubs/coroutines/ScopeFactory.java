// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real kotlinx.coroutines SupervisorJob() and CoroutineScope(context).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import scopes.BoundScope;

public final class ScopeFactory {
    public static SupervisorHandle newSupervisor() {
        return new SupervisorHandle(SupervisorKt.SupervisorJob(null));
    }

    public static BoundScope newScope(CoroutineContext context) {
        return new BoundScope(CoroutineScopeKt.CoroutineScope(context));
    }
}
