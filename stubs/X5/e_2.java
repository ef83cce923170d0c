// Stand-in for Remote Config's fetch step (a Continuation on the cached values) under R8's name:
// with no config server here, a fetch finds nothing new and completes with no response.
package X5;

import java.util.Map;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class e_2 implements Continuation {
    public final h_2 handler;
    public final long minimumFetchIntervalSeconds;
    public final Map headers;

    public e_2(h_2 handler, long minimumFetchIntervalSeconds, Map headers) {
        this.handler = handler;
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
        this.headers = headers;
    }

    @Override
    public Object then(Task cached) {
        return Tasks.forResult(null);
    }
}
