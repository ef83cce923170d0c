// Stand-in: kotlin-reflect's StorageManager under R8's name, holding the library's manager.
package g8;

public final class StorageManager {
    public final kotlin.reflect.jvm.internal.impl.storage.StorageManager real;

    public StorageManager(kotlin.reflect.jvm.internal.impl.storage.StorageManager real) {
        this.real = real;
    }
}
