package app.renberix

import D0.X_2
import K1.k
import android.content.Context
import com.google.android.material.datepicker.h_2
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import u8.F_2

suspend fun SignInCoroutine(
    authenticator: X_2,
    context: Context,
    request: k,
): Boolean = try {
    val result = X_2.c(context, request)
    // Without an email the result is false and isSignedIn is left untouched.
    val email = AccountUtils.extractEmail(result) ?: return false
    context
        .getSharedPreferences(AccountUtils::class.java.simpleName, 0)
        .edit()
        .putBoolean("isSignedIn", true)
        .apply()
    val timezone = TimeZone.getDefault().toZoneId().toString()
    // The sync runs in its own scope, so true is returned without waiting for it.
    val applicationScope = CoroutineScope(F_2.b)
    applicationScope.launch {
        ProfileSync(email, timezone, context)
    }
    true
} catch (e: Exception) {
    h_2.D()
    false
}
