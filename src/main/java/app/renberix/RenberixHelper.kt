/*
 * Checks the private "Renberix" preferences file for the ID key; the stored value itself is never
 * read.
 */
package app.renberix

import android.content.Context

object RenberixHelper {
    /** True once the profile has been synced to Renberix, that is once a Renberix ID is stored. */
    @JvmStatic
    fun isEnabled(context: Context): Boolean =
        context.getSharedPreferences("Renberix", 0).contains("Renberix ID")
}
