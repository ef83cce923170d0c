// Stand-in: foundation's KeyboardActions under the code's name: onDone is the one action the
// code gives (mask 62 leaves the others at their defaults); it gets the scope as an
// I.KeyboardActionScope.
package I;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public KeyboardActions(Function1 onDone, Object unused, int mask) {
        // Done is always set; a null onDone throws when run.
        Function1 done = scope -> onDone.invoke(new KeyboardActionScope((androidx.compose.foundation.text.KeyboardActionScope) scope));
        this.real = new androidx.compose.foundation.text.KeyboardActions(done, null, null, null, null, null);
    }
}
