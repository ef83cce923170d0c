// Stand-in: R8's outline of the node's key-hash write in Layout's inline body: remember the hash
// and apply the setter with it.
package j1;

import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        androidx.compose.runtime.Composer real = R.ComposerDelegate.unwrap(composer);
        real.updateRememberedValue(Integer.valueOf(hash));
        real.apply(Integer.valueOf(value), setter);
    }
}
