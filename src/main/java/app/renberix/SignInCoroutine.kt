/*
 * Fetches a credential, extracts its email, saves the signed-in flag and starts profile sync in
 * the background. No email or any exception gives false, otherwise true.
 */
package app.renberix

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

suspend fun SignInCoroutine(
    authenticator: CredentialManager,
    context: Context,
    request: GetCredentialRequest,
): Boolean = try {
    val result = authenticator.getCredential(context, request)
    val email = AccountUtils.extractEmail(result) ?: return false
    context
        .getSharedPreferences(AccountUtils::class.java.simpleName, 0)
        .edit()
        .putBoolean("isSignedIn", true)
        .apply()
    val timezone = TimeZone.getDefault().toZoneId().toString()
    // This new IO scope is not tied to the caller, so true returns without waiting for
    // ProfileSync.
    val applicationScope = CoroutineScope(Dispatchers.IO)
    applicationScope.launch {
        ProfileSync(email, timezone, context)
    }
    true
} catch (e: Exception) {
    Timber.e(e)
    false
}
