// Stand-in under R8's name for androidx.core.view.ViewCompat.getZ, handing on to it.
package views;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class ViewElevation {
    public static float getZ(View view) {
        return ViewCompat.getZ(view);
    }
}
