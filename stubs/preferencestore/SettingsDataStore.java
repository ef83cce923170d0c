// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real androidx.datastore.core.DataStore.
package preferencestore;

import androidx.datastore.core.DataStore;

public interface SettingsDataStore<T> extends DataStore<T> {
}
