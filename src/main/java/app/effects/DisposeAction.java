/*
 * A DisposableEffect result whose dispose picks its cleanup by kind, casting first and second to
 * the types that cleanup needs.
 */
package app.effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.focus.FocusManager;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a DisposableEffect undoes when it leaves the composition. Kind 1 clears the focus held by
 * the focus manager in first; any other kind removes the observer in second from the lifecycle
 * owner in first.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            // Kind 1 returns straight after clearing focus, so the observer removal below never
            // runs for it, and second is not read.
            case 1:
                ((FocusManager) this.first).clearFocus(false);
                return;
            // Every kind but 1 comes here, so first must be a LifecycleOwner and second a
            // LifecycleObserver, or the cast fails.
            default:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
        }
    }
}
