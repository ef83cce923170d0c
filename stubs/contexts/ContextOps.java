// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real CoroutineContext.plus.
package contexts;

import coroutines.SupervisorHandle;
import dispatch.BackgroundDispatcher;
import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    public static CoroutineContext combine(BackgroundDispatcher dispatcher, SupervisorHandle supervisor) {
        return dispatcher.dispatcher.plus(supervisor.job);
    }
}
