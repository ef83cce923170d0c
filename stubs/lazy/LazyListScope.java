// Stand-in: an alias name the code uses for foundation's LazyListScope; it wraps the
// scope that LazyColumn hands to our Kotlin callers, and item(scope, content) is the item$default
// call (no key, no content type) on it.
package lazy;

import kotlin.jvm.functions.Function3;

public final class LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope scope;

    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope scope) {
        this.scope = scope;
    }

    public static void item(LazyListScope lazyListScope, Object content) {
        lazyListScope.scope.item(null, null, (Function3) content);
    }
}
