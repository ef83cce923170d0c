// Stand-in: Compose's Android UriHandler (AndroidUriHandler, inlined by R8) under the alias name the
// code uses; it opens links with its context, as AndroidUriHandler does.
package platform;

import android.content.Context;

/**
 * No openUri here, unlike AndroidUriHandler.
 */
public final class UriHandler {
    public final Context context;

    public UriHandler(Context context) {
        this.context = context;
    }
}
