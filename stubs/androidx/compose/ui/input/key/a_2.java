// Stand-in: R8's holder of KeyInputModifierKt: a is onKeyEvent, b onPreviewKeyEvent; each hands on
// to the library, handing the handler each event as a u0.KeyEvent.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static d0.o_2 a(androidx.compose.ui.Modifier modifier, Function1 onKeyEvent) {
        return d0.o_2.of(KeyInputModifierKt.onKeyEvent(modifier, asKeyEventHandler(onKeyEvent)));
    }

    public static d0.o_2 b(androidx.compose.ui.Modifier modifier, Function1 onPreviewKeyEvent) {
        return d0.o_2.of(KeyInputModifierKt.onPreviewKeyEvent(modifier, asKeyEventHandler(onPreviewKeyEvent)));
    }

    /** The handler gets each event as a u0.KeyEvent. */
    private static Function1 asKeyEventHandler(Function1 handler) {
        return event -> handler.invoke(new u0.KeyEvent(((KeyEvent) event).getNativeKeyEvent()));
    }
}
