/*
 * Key-event callback whose kind decides which keys it reacts to and whether it reports the event
 * as consumed. In every kind the wrapped callback runs only when the event type matches code 1.
 * TextFieldContent builds kind 0 around onEnter and kind 1 around onEscape and chains both onto
 * its text field.
 */
package app.ui;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m5.KeyEventTypes;
import m5.KeyMapping;
import u0.Key;
import u0.KeyEventUtils;

public final class KeyEventHandler implements Function1 {
    /**
     * 0 reacts to any key, 1 to Enter, and every other value to Escape.
     */
    public final int kind;
    public final Function0 callback;

    public KeyEventHandler(Function0 function0, int i) {
        this.kind = i;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Runs the callback on key up but never consumes the event.
                KeyEvent keyEvent = ((u0.KeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "it");
                if (KeyEventTypes.matches(KeyEventUtils.getType(keyEvent), 1)) {
                    this.callback.invoke();
                }
                return Boolean.FALSE;
            case 1:
                KeyEvent keyEvent2 = ((u0.KeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent2, "it");
                boolean z = false;
                // Enter is reported as consumed for every event type, so an Enter of another type
                // returns true without running the callback; any other key returns false.
                if (KeyMapping.fromNativeKeyCode(keyEvent2.getKeyCode()) == Key.Enter) {
                    if (KeyEventTypes.matches(KeyEventUtils.getType(keyEvent2), 1)) {
                        this.callback.invoke();
                    }
                    z = true;
                }
                return Boolean.valueOf(z);
            // Escape is consumed on every event type too; the callback runs once a press, on the
            // same event type as above.
            default:
                KeyEvent keyEvent3 = ((u0.KeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent3, "it");
                boolean z2 = false;
                if (Key.equalsImpl(KeyMapping.fromNativeKeyCode(keyEvent3.getKeyCode()), Key.Escape)) {
                    if (KeyEventTypes.matches(KeyEventUtils.getType(keyEvent3), 1)) {
                        this.callback.invoke();
                    }
                    z2 = true;
                }
                return Boolean.valueOf(z2);
        }
    }
}
