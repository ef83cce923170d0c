/*
 * Reads the e-mail from the credential's data bundle; a blank string counts as absent.
 */
package app.renberix

import androidx.credentials.GetCredentialResponse

object AccountUtils {
    /** The e-mail of the signed-in account, or null when the credential carries none. */
    fun extractEmail(result: GetCredentialResponse): String? =
        result.credential.data.getString("email")?.takeIf { it.isNotBlank() }
}
