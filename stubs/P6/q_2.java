// Stand-in: R8's name for kotlin.collections.CollectionsKt (collectionSizeOrDefault as l0), handing on to it.
package P6;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static int l0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
