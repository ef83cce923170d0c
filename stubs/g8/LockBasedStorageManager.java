// Stand-in: kotlin-reflect's LockBasedStorageManager under R8's name; NO_LOCKS is the library's.
package g8;

public final class LockBasedStorageManager {
    public static final StorageManager NO_LOCKS = new StorageManager(kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager.NO_LOCKS);
}
