// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real kotlinx.coroutines.CoroutineScope.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class BoundScope implements CoroutineScope {
    public final CoroutineScope scope;

    public BoundScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
