// Stand-in: R8's holder of Compose's painterResource (Q); hands on to the library.
package f5;

public final class b_2 {
    public static androidx.compose.ui.graphics.painter.Painter Q(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, R.ComposerDelegate.unwrap(composer), changed);
    }
}
