// Stand-in: R8's merged holder of foundation's scroll calls: rememberModifierState is
// rememberScrollState(), applyModifierState is Modifier.verticalScroll(state); each hands on to
// the library; fromNativeKeyCode is Key_androidKt.Key.
package m5;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class KeyMapping {
    public static ScrollState rememberModifierState(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, R.ComposerDelegate.unwrap(composer), 0, 1);
    }

    public static d0.o_2 applyModifierState(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return d0.o_2.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    /** The Compose key of an Android key code (Key_androidKt.Key) as its packed long. */
    public static long fromNativeKeyCode(int keyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode);
    }
}
