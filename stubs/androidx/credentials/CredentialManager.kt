/*
 * Stand-in for androidx.credentials (Credential Manager sign-in is not rebuilt here): getCredential
 * hands back a credential carrying the e-mail the caller set on the manager, and one without an
 * e-mail when none is set.
 */
package androidx.credentials

import android.content.Context
import android.os.Bundle

class CredentialManager private constructor() {
    /** The e-mail of the account this stand-in signs in with. */
    var accountEmail: String? = null

    /**
     * Ignores context and request and never throws; the library's getCredential asks the user and
     * throws GetCredentialException when it gets no credential.
     */
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse =
        GetCredentialResponse(Credential(Bundle().apply { accountEmail?.let { putString("email", it) } }))

    companion object {
        @JvmStatic
        fun create(context: Context) = CredentialManager()
    }
}

class GetCredentialRequest

class GetCredentialResponse(val credential: Credential)

class Credential(val data: Bundle)
