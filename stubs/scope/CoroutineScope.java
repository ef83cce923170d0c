// Stand-in: the alias name app.relocation uses for kotlinx.coroutines.CoroutineScope; of wraps a
// scope that kotlinx.coroutines hands in, handing its context on.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return scope::getCoroutineContext;
    }
}
