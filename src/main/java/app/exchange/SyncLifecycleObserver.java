/*
 * Ties a background reset task to a lifecycle's start and stop, and clears shared status on stop.
 * On ON_START it launches a coroutine on the default dispatcher that runs ResetLoadingState and
 * keeps its Job. On ON_STOP it cancels that Job, sets both state flows back to false and zeroes
 * pendingCount. All state is static, so every registration of the single instance shares it. Other
 * events are ignored.
 */
package app.exchange;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import timber.log.Timber;


public final class SyncLifecycleObserver implements LifecycleEventObserver {
    /**
     * Only written in this file on ON_STOP, where it is set back to 0.
     */
    public static int pendingCount;
    /**
     * Null until the first ON_START, then holds the most recently launched job.
     */
    public static Job job;
    public static final SyncLifecycleObserver instance = new SyncLifecycleObserver();

    public static final MutableStateFlow runningFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * Names the same flow object rather than a separate copy, so a write through either name is
     * seen through both.
     */
    public static final MutableStateFlow runningFlowCopy = runningFlow;
    public static final MutableStateFlow visibleFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow visibleFlowCopy = visibleFlow;

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (event) {
            case ON_START: {
                Timber.Forest logger = Timber.Forest;
                owner.toString();
                Object[] args = new Object[0];
                logger.getClass();
                Timber.d("", args);
                // A new scope is created on each start and is not bound to the owner, so this
                // coroutine runs until the cancel on ON_STOP.
                job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (scope, continuation) -> ResetLoadingStateKt.ResetLoadingState((Continuation) continuation));
                break;
            }
            case ON_STOP: {
                Timber.Forest logger = Timber.Forest;
                owner.toString();
                Object[] args = new Object[0];
                logger.getClass();
                Timber.d("", args);
                Job currentJob = job;
                if (currentJob != null) {
                    currentJob.cancel(null);
                }

                // Reset both flags to false with compare-and-set retries
                MutableStateFlow flow = runningFlow;
                Object current;
                // compareAndSet fails only when another writer changed the value after getValue,
                // so the loop rereads and retries. If the value is already false, it succeeds on
                // the first pass.
                do {
                    current = flow.getValue();
                    ((Boolean)current).booleanValue();
                } while (!flow.compareAndSet(current, false));

                flow = visibleFlow;
                do {
                    current = flow.getValue();
                    ((Boolean)current).booleanValue();
                } while (!flow.compareAndSet(current, false));

                pendingCount = 0;
                break;
            }
            default:
                break;
        }
    }
}
