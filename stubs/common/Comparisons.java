// Stand-in under R8's name for kotlin.comparisons.ComparisonsKt, handing on to it.
package common;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
