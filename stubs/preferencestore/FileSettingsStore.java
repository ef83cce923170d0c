// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real androidx.datastore.core.DataStoreImpl, built through DataStoreFactory.
package preferencestore;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.DataMigration;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import policies.StoreHandler;
import scopes.BoundScope;

public final class FileSettingsStore<T> implements SettingsDataStore<T> {
    public final DataStore<T> store;

    public FileSettingsStore(StoreFileAccess access, List initTasks, StoreHandler corruptionHandler, BoundScope scope) {
        List<DataMigration<T>> migrations = new ArrayList<>();
        for (Object task : initTasks) {
            migrations.addAll(((StoreInitTask) task).migrations.migrations);
        }
        // corruptionHandler is never used; null gives DataStore's default, which rethrows
        // corruption errors.
        this.store = DataStoreFactory.INSTANCE.create(access.serializer, null, migrations, scope.scope, access.produceFile);
    }

    @Override
    public Flow<T> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ? extends Object> transform, Continuation<? super T> continuation) {
        return store.updateData(transform, continuation);
    }
}
