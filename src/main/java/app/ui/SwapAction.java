/*
 * Runs the stored swap callback. classId 0 first logs SWAP_CURRENCIES, and any other id skips the
 * log.
 */
package app.ui;

import app.analytics.Analytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwapAction implements Function0 {
    public final int $r8$classId;
    /**
     * Invoked on every call, after the log when one is written.
     */
    public final Function0 $onSwap;

    public SwapAction(Function0 onSwap, int classId) {
        this.$r8$classId = classId;
        this.$onSwap = onSwap;
    }

    @Override
    public final Object invoke() {
        switch(this.$r8$classId) {
            case 0:
                Analytics.logEvent("SWAP_CURRENCIES", null);
                this.$onSwap.invoke();
                return Unit.INSTANCE;
            default:
                this.$onSwap.invoke();
                return Unit.INSTANCE;
        }
    }
}
