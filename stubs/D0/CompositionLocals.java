// Stand-in: the Compose UI composition locals under the code's name; each is the library's.
package D0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LocalFocusManager = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
}
