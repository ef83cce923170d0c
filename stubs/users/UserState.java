/*
 * The user-unlocked check under the name app.heartbeat calls, handing on to AndroidX core's
 * UserManagerCompat.
 */
package users;

import android.content.Context;

import androidx.core.os.UserManagerCompat;

public final class UserState {
    public static boolean isUnlocked(Context context) {
        return UserManagerCompat.isUserUnlocked(context);
    }
}
