// Stand-in: R8's name for kotlin.comparisons.ComparisonsKt (compareValues as i), handing on to it.
package j7;

import kotlin.comparisons.ComparisonsKt;

public final class I_2 {
    public static int i(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
