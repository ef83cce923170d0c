// Stand-in: R8's merged class of kotlin.collections.CollectionsKt members: b1 is toMutableList
// (a Collection's copy), X0 is sortedWith; each hands on to the real one.
package P6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class o_2 {
    public static ArrayList b1(Collection collection) {
        return new ArrayList(kotlin.collections.CollectionsKt.toMutableList(collection));
    }

    public static List X0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
