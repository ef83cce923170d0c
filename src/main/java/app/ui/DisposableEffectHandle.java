/*
 * Returned from a DisposableEffect block. Compose calls dispose once, when the effect leaves the
 * composition or its keys change, and dispose then clears focus through the FocusManager captured
 * at construction. Passing false asks for a clear that is not forced.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.focus.FocusManager;

/**
 * What the amount field's effect undoes when it leaves the composition (kind 1): the focus held by
 * the focus manager is cleared.
 */
public final class DisposableEffectHandle implements DisposableEffectResult {
    public final FocusManager focusManager;
    public final int kind;

    public DisposableEffectHandle(FocusManager focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        this.focusManager.clearFocus(false);
    }
}
