// Stand-in: R8's name for foundation's LazyListScope; it wraps the scope that LazyColumn hands to
// our Kotlin callers. Its interval content a adds a run of items (a.a(count, interval)) through the
// real LazyListScope.items.
package E;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class i_2 {
    public final Intervals a;

    public i_2(LazyListScope scope) {
        this.a = new Intervals(scope);
    }

    public static final class Intervals {
        public final LazyListScope scope;

        public Intervals(LazyListScope scope) {
            this.scope = scope;
        }

        public final void a(int count, K.t_2 interval) {
            this.scope.items(count, (Function1) interval.key, (Function1) interval.type, (Function4) interval.item);
        }
    }
}
