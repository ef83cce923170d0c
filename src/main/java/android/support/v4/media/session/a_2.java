// The app's navigation helper under the R8 name that the code uses: l is
// AppNavHostKt.lifecycleIsResumed (the entry is the resumed one).
package android.support.v4.media.session;

import androidx.navigation.NavBackStackEntry;

import app.ui.navigation.AppNavHostKt;

public final class a_2 {
    public static boolean l(NavBackStackEntry entry) {
        return AppNavHostKt.lifecycleIsResumed(entry);
    }
}
