// Stand-in for Remote Config's fetch metadata (ConfigMetadataClient under R8's name): its settings
// in the SharedPreferences a.
package X5;

import android.content.SharedPreferences;

public final class k {
    public final SharedPreferences a;

    public k(SharedPreferences preferences) {
        this.a = preferences;
    }
}
