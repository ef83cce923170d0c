// Stand-in: R8's holder of SharingStarted.WhileSubscribed with its default mask (a): the stop
// timeout given, replay kept forever; hands on to the library.
package x8;

import kotlinx.coroutines.flow.SharingStarted;

public final class V_2 {
    public static SharingStarted a(int mask, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
