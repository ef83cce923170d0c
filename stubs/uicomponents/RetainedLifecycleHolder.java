// Stand-in under the name HelperProvider uses for Hilt's retained lifecycle, holding the real
// dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl.
package uicomponents;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class RetainedLifecycleHolder {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
}
