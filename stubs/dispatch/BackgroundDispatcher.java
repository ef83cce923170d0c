// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real kotlinx.coroutines.Dispatchers.IO.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatcher {
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();
}
