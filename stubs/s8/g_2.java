// Stand-in: R8's name for kotlin.text.StringsKt (contains(other, ignoreCase) as x), handing on to it.
package s8;

import kotlin.text.StringsKt;

public final class g_2 {
    public static boolean x(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
