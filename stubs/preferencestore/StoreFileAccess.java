// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real androidx.datastore.core.FileStorage.
package preferencestore;

import androidx.datastore.core.Serializer;
import kotlin.jvm.functions.Function0;

public final class StoreFileAccess {
    public final Serializer serializer;
    public final Function0 produceFile;

    public StoreFileAccess(Serializer serializer, Function0 produceFile) {
        this.serializer = serializer;
        this.produceFile = produceFile;
    }
}
