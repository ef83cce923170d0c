// Stand-in: R8's holder of KeyInputModifierKt: a is onKeyEvent, b onPreviewKeyEvent; each hands on
// to the library.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static d0.o_2 a(androidx.compose.ui.Modifier modifier, Function1 onKeyEvent) {
        return d0.o_2.of(KeyInputModifierKt.onKeyEvent(modifier, onKeyEvent));
    }

    public static d0.o_2 b(androidx.compose.ui.Modifier modifier, Function1 onPreviewKeyEvent) {
        return d0.o_2.of(KeyInputModifierKt.onPreviewKeyEvent(modifier, onPreviewKeyEvent));
    }
}
