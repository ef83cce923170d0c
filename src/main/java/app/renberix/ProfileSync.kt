package app.renberix

import analytics.Analytics
import android.content.Context
import com.google.android.material.datepicker.h_2
import java.io.IOException
import org.json.JSONObject

fun ProfileSync(
    email: String,
    timezone: String,
    context: Context,
) {
    val userBody = String.format(
        "{\"data\":{\"type\":\"profile\",\"attributes\":{\"email\":\"%s\",\"location\":{\"timezone\":\"%s\"},\"properties\":{\"%s\":\"%s\"}}}}",
        email,
        timezone,
        "active_subscription",
        AccountUtils.hasActiveSubscription(context),
    )
    // A failed request, missing body or bad response gives null, and the function returns before
    // storing anything.
    val renberixId = try {
        Http.post("https://a.renberix.com/api/profiles/", userBody).use { response ->
            val body = response?.body
            if (body == null) {
                h_2.C()
                null
            } else {
                h_2.A()
                val data = JSONObject(
                    body.string(),
                ).getJSONObject("data")
                // A non-string id throws here and is caught below like any other failure.
                data.get("id") as String
            }
        }
    } catch (e: Exception) {
        h_2.D()
        null
    } ?: return

    context.getSharedPreferences("Renberix", 0)
        .edit()
        .putString("Renberix ID", renberixId)
        .apply()

    val listUrl = String.format(
        "https://a.renberix.com/api/lists/%s/relationships/profiles/",
        "YOUR_LIST_ID",
    )
    val listBody = String.format(
        "{\"data\":[{\"type\":\"profile\",\"id\":\"%s\"}]}",
        renberixId,
    )
    // Only IOException is caught; other exceptions from this call reach the caller.
    try {
        Http.post(listUrl, listBody).use { response ->
            if (response?.body == null) return
            h_2.G()
            Analytics.logEvent("RENBERIX_ADD_PROFILE", null)
        }
    } catch (e: IOException) {
        h_2.D()
    }
}
