// Stand-in: R8's name for kotlin.collections.CollectionsKt__IterablesKt; l0 is
// collectionSizeOrDefault, which hands on to the real one.
package P6;

public final class q_2 {
    public static int l0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
