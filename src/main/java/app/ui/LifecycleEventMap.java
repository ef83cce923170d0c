/*
 * Precomputes a lookup from each Lifecycle.Event ordinal to a small index: ON_START gives 1,
 * ON_STOP gives 2, and every other event stays 0.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle events to the case indices used by switch statements.
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        // NoSuchFieldError is swallowed so that a missing constant leaves its slot at 0 instead of
        // failing class initialization.
        try {
            iArr[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
