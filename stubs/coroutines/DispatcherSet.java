// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real kotlinx.coroutines.Dispatchers.
package coroutines;

import dispatch.BackgroundDispatcher;

public final class DispatcherSet {
    public static final BackgroundDispatcher background = new BackgroundDispatcher();
}
