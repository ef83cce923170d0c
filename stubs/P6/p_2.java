// Stand-in: R8's name for kotlin.collections.CollectionsKt (getLastIndex as f0), handing on to it.
package P6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static int f0(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
