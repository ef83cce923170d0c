// Stand-in: the Compose KeyEvent value class under the code's name: its Android key event
// (the key modifiers of androidx.compose.ui.input.key.a_2 hand one to the handlers).
package u0;

public final class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
