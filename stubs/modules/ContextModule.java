// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real dagger.hilt.android.internal.modules.ApplicationContextModule (whose context field is private).
package modules;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
