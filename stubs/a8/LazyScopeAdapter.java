// Stand-in: kotlin-reflect's LazyScopeAdapter under R8's name, holding the library's adapter over
// the scope that getScope computes.
package a8;

import kotlin.jvm.functions.Function0;

public final class LazyScopeAdapter {
    public final kotlin.reflect.jvm.internal.impl.resolve.scopes.LazyScopeAdapter real;

    public LazyScopeAdapter(g8.StorageManager storageManager, Function0 getScope) {
        this.real = new kotlin.reflect.jvm.internal.impl.resolve.scopes.LazyScopeAdapter(storageManager.real, getScope);
    }
}
