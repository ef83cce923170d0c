// Stand-in: R8's merged lambda class id 27 of Remote Config's fetch: a SuccessContinuation that
// drops the fetch response and completes with null.
package A1;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class a_2 implements SuccessContinuation {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public Task then(Object response) {
        return Tasks.forResult(null);
    }
}
