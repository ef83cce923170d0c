package app.exchange;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import u8.B_2;
import u8.F_2;
import u8.h0_2;
import u8.y_2;

import x8.S_2;
import x8.c0_2;

/**
 * All state lives in static fields, so every lifecycle owner observed here shares one job, one
 * counter and one pair of flags. Only ON_START and ON_STOP do anything.
 */
public final class SyncLifecycleObserver implements LifecycleEventObserver {
    public static int pendingCount;
    public static B_2 job;
    public static final SyncLifecycleObserver instance = new SyncLifecycleObserver();

    public static final c0_2 runningFlow = S_2.c(Boolean.FALSE);
    /**
     * This is the same flow object as runningFlow, so a write through either name is seen through
     * both.
     */
    public static final c0_2 runningFlowCopy = runningFlow;
    public static final c0_2 visibleFlow = S_2.c(Boolean.FALSE);
    public static final c0_2 visibleFlowCopy = visibleFlow;

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (event) {
            case ON_START: {
                com.google.android.material.datepicker.h_2 logger = l9.a_2.a;
                owner.toString();
                Object[] args = new Object[0];
                logger.getClass();
                com.google.android.material.datepicker.h_2.A(args);
                // Each ON_START overwrites job, so ON_STOP only reaches the job from the most
                // recent start.
                job = y_2.c(y_2.a(F_2.b), null, new ResetLoadingState(2, null), 3);
                break;
            }
            case ON_STOP: {
                com.google.android.material.datepicker.h_2 logger = l9.a_2.a;
                owner.toString();
                Object[] args = new Object[0];
                logger.getClass();
                com.google.android.material.datepicker.h_2.A(args);
                // Reading job once means the null check and the call use the same reference even
                // if the field is reassigned meanwhile.
                h0_2 currentJob = job;
                if (currentJob != null) {
                    currentJob.a(null);
                }

                // Reset both flags to false with compare-and-set retries
                c0_2 flow = runningFlow;
                Object current;
                do {
                    // The cast throws if the flow ever holds a value that is not a Boolean.
                    current = flow.getValue();
                    ((Boolean)current).booleanValue();
                } while (!flow.k(current, false));

                flow = visibleFlow;
                do {
                    current = flow.getValue();
                    ((Boolean)current).booleanValue();
                } while (!flow.k(current, false));

                pendingCount = 0;
                break;
            }
            default:
                break;
        }
    }
}
