package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * A click that only forwards to the wrapped callback: the same call as SwapAction with a non-zero
 * id.
 */
public final class ClickCallback implements Function0 {
    public final Function0 action;

    public ClickCallback(Function0 onClick, int classId) {
        this.action = new SwapAction(onClick, classId);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
