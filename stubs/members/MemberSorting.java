// Stand-in under R8's name for kotlin-reflect's member ordering (SortOrderComparator kind 10): by name.
package members;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function2;

public final class MemberSorting {
    public static final Function2<Object, Object, Integer> ORDER =
            (a, b) -> ComparisonsKt.compareValues(((CallableMember) a).getName(), ((CallableMember) b).getName());
}
