// Stand-in: Remote Config's merged lambda on a config: as a SuccessContinuation it activates the
// fetched values, as an OnCompleteListener it ends the fetch-and-activate call.
package W5;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public final class a_2 implements SuccessContinuation, OnCompleteListener {
    public final b_2 remoteConfig;

    public a_2(b_2 remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Task then(Object unused) {
        return this.remoteConfig.activate();
    }

    @Override
    public void onComplete(Task task) {
    }
}
