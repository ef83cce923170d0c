/*
 * Builds an ACTION_SENDTO intent on a bare mailto: URI, so only e-mail apps match it. Recipients,
 * subject and body travel as extras.
 */
package utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public abstract class EmailUtils {
    /**
     * Opens an e-mail app with the message filled in; false when no app takes it.
     */
    public static boolean sendEmail(Context context, String subject, String body, String[] recipients) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        // EXTRA_EMAIL is read as a String array, so recipients are passed as the array itself.
        intent.putExtra(Intent.EXTRA_EMAIL, recipients);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        try {
            // No NEW_TASK flag is added, so the context must be an activity; any other context
            // makes startActivity throw.
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
