/*
 * Creates a remote profile for the email, saves the returned id in shared preferences, then posts
 * that id to a list's profiles. Each step needs the one before it: without an id, nothing is saved
 * or posted. Failures are logged, not thrown.
 */
package app.renberix

import app.analytics.Analytics
import android.content.Context
import java.io.IOException
import org.json.JSONObject
import timber.log.Timber
import utils.BillingUtils

fun ProfileSync(
    email: String,
    timezone: String,
    context: Context,
) {
    // The Boolean from hasActivePurchase is formatted by %s as the text true or false inside a
    // JSON string.
    val userBody = String.format(
        "{\"data\":{\"type\":\"profile\",\"attributes\":{\"email\":\"%s\",\"location\":{\"timezone\":\"%s\"},\"properties\":{\"%s\":\"%s\"}}}}",
        email,
        timezone,
        "active_subscription",
        BillingUtils.hasActivePurchase(context),
    )
    // A missing body or any exception gives null, and the elvis then returns before saving or
    // posting.
    val renberixId = try {
        Http.post(Http.baseUrl + "api/profiles/", userBody).use { response ->
            val body = response?.body
            if (body == null) {
                Timber.e("")
                null
            } else {
                Timber.d("")
                val data = JSONObject(
                    body.string(),
                ).getJSONObject("data")
                // A non-string id throws ClassCastException, which the catch below turns into
                // null.
                data.get("id") as String
            }
        }
    } catch (e: Exception) {
        Timber.e(e)
        null
    } ?: return

    // Mode 0 is MODE_PRIVATE, and apply writes to disk asynchronously.
    context.getSharedPreferences("Renberix", 0)
        .edit()
        .putString("Renberix ID", renberixId)
        .apply()

    val listUrl = String.format(
        Http.baseUrl + "api/lists/%s/relationships/profiles/",
        "YOUR_LIST_ID",
    )
    val listBody = String.format(
        "{\"data\":[{\"type\":\"profile\",\"id\":\"%s\"}]}",
        renberixId,
    )
    try {
        Http.post(listUrl, listBody).use { response ->
            if (response?.body == null) return
            Timber.i("")
            Analytics.logEvent("RENBERIX_ADD_PROFILE", null)
        }
    } catch (e: IOException) {
        Timber.e(e)
    }
}
