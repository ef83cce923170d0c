// Stand-in: Compose's stringResource under the code's name (the call lost its change flags);
// hands on to the library.
package j7;

public final class StringResources {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, R.ComposerDelegate.unwrap(composer), 0);
    }
}
