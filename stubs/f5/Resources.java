// Stand-in: Compose's painterResource under the code's name; hands on to the library.
package f5;

public final class Resources {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, R.ComposerDelegate.unwrap(composer), changed);
    }
}
