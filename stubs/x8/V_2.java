// Stand-in: SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis) under R8's name a (the first
// argument is the default mask of its replay expiration), handing on to it.
package x8;

import kotlinx.coroutines.flow.SharingStarted;

public final class V_2 {
    public static SharingStarted a(int mask, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
