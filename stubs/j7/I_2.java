// Stand-in: R8's holder of Compose's stringResource (M; the call lost its change flags) and of
// kotlin.comparisons.ComparisonsKt.compareValues (i); each hands on to the library.
package j7;

import kotlin.comparisons.ComparisonsKt;

public final class I_2 {
    public static String M(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, R.ComposerDelegate.unwrap(composer), 0);
    }

    public static int i(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
