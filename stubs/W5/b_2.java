// Stand-in for Firebase Remote Config (FirebaseRemoteConfig under R8's name), not served here: a
// config with no server, whose fetch handler f fetches nothing new and whose activation changes
// nothing; c is its executor.
package W5;

import java.util.concurrent.Executor;

public final class b_2 {
    public final X5.h_2 f;
    public final Executor c;

    public b_2(android.content.Context context) {
        this.c = n5.j_2.INSTANCE;
        this.f = new X5.h_2(context, this.c);
    }

    /** activate(): there are no fetched values to activate. */
    public final com.google.android.gms.tasks.Task activate() {
        // Always false, and no fetched values are looked at; FirebaseRemoteConfig's activate gives
        // true when the call applies newly fetched values.
        return com.google.android.gms.tasks.Tasks.forResult(Boolean.FALSE);
    }
}
