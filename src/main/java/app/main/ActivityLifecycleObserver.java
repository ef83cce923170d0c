/*
 * A lifecycle observer that, on each ON_START of the observed owner, copies whether the activity's
 * ad container is showing into adShownState.
 */
package app.main;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.quarenex.currencyconverter.ui.main.MainActivity;

/**
 * Ties the ad-shown state of a screen to the activity: when the screen starts, the state takes the
 * visibility of the activity's ad container (LifecycleEventMap: ON_START is 1, ON_STOP 2).
 */
public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final MainActivity activity;
    public final R.Z_2 adShownState;

    public ActivityLifecycleObserver(int kind, MainActivity activity, R.Z_2 adShownState) {
        this.kind = kind;
        this.activity = activity;
        this.adShownState = adShownState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Every other event is ignored, so the state holds its last value until the next start.
        if (event == Lifecycle.Event.ON_START) {
            // The null check comes first, so a missing container gives false instead of a
            // NullPointerException; INVISIBLE and GONE also give false.
            this.adShownState.setValue(Boolean.valueOf(this.activity.adContainer != null && this.activity.adContainer.getVisibility() == android.view.View.VISIBLE));
        }
    }
}
