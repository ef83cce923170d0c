// Stand-in: R8's holder of foundation's Image (a); hands on to the library.
package m5;

import androidx.compose.ui.graphics.painter.Painter;

public final class h_2 {
    public static void a(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A non-null alignment, contentScale or colorFilter of another type throws
        // ClassCastException here.
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, (androidx.compose.ui.Alignment) alignment, (androidx.compose.ui.layout.ContentScale) contentScale, alpha, (androidx.compose.ui.graphics.ColorFilter) colorFilter, R.ComposerDelegate.unwrap(composer), changed, defaults);
    }
}
