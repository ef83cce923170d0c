// Stand-in for Remote Config's fetch handler (ConfigFetchHandler under R8's name): h holds the
// fetch metadata, i the custom headers, f the cache of fetched values, c the executor and j the
// default minimum fetch interval (12 hours, in seconds).
package X5;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class h_2 {
    public static final long j = 43200L;
    public final k h;
    public final Map i = new HashMap();
    public final Cache f = new Cache();
    public final Executor c;

    public h_2(android.content.Context context, Executor executor) {
        this.h = new k(context.getSharedPreferences("frc_fetch", 0));
        this.c = executor;
    }

    /** The cache of fetched values (b = get); nothing has been fetched. */
    public static final class Cache {
        public final Task b() {
            return Tasks.forResult(null);
        }
    }
}
