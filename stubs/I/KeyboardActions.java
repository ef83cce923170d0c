// Stand-in: foundation's KeyboardActions under the decompiled name: onDone is the one action the
// code gives (mask 62 leaves the others at their defaults).
package I;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public KeyboardActions(Function1 onDone, Object unused, int mask) {
        this.real = new androidx.compose.foundation.text.KeyboardActions(onDone, null, null, null, null, null);
    }
}
