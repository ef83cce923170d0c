/*
 * Implements the Firebase heart-beat controller: it records a heart-beat entry and produces the
 * encoded heart-beat header, both by submitting a HeartBeatTask to the given executor. Both
 * actions do nothing while the user state is locked.
 */
package app.heartbeat;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Set;
import java.util.concurrent.Executor;

import com.google.firebase.inject.Provider;

import users.UserState;

public final class HeartBeatController implements com.google.firebase.heartbeatinfo.HeartBeatController {
    public final Executor executor;
    public final Provider userAgentProvider;
    public final Set tags;
    public final Context context;
    public final LazyProvider storeProvider;

    public HeartBeatController(Context context, String directory, Set tags, Provider userAgentProvider, Executor executor) {
        // A kind-0 LazyProvider builds a new HeartBeatStore for this context and directory on each
        // get call.
        this.storeProvider = new LazyProvider(0, context, directory);
        this.tags = tags;
        this.executor = executor;
        this.userAgentProvider = userAgentProvider;
        this.context = context;
    }

    public Task getHeartBeatsHeader() {
        // While the user state is locked, the header is an already-completed task holding an empty
        // string, and no stored entries are read or cleared.
        if (!UserState.isUnlocked(context)) {
            return Tasks.forResult("");
        }
        HeartBeatTask task = new HeartBeatTask(this, HeartBeatTask.KIND_COMPRESSED);
        return Tasks.call(executor, task);
    }

    public void storeHeartBeat() {
        // With no registered tags, nothing is stored; the completed tasks made here and below are
        // discarded because the method returns void.
        if (tags.size() <= 0) {
            Tasks.forResult(null);
        } else if (!UserState.isUnlocked(context)) {
            Tasks.forResult(null);
        } else {
            // Runs the storing work on the executor; the returned task is not kept.
            Tasks.call(executor, new HeartBeatTask(this, HeartBeatTask.KIND_STORE));
        }
    }
}
