/*
 * Sends JSON:API-typed POST bodies through one shared OkHttp client. Each call blocks the calling
 * thread until the reply arrives, so it must not run on the main thread.
 */
package app.renberix

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/** Blocking JSON posts to the profile API. */
object Http {
    /** The profile API; the setting (system property) renberix.url points it at another host. */
    val baseUrl: String
        get() = System.getProperty("renberix.url") ?: "https://a.renberix.com/"

    private val client = OkHttpClient()

    /** The response, or null when the server answers with an error status. */
    fun post(url: String, jsonBody: String): Response? {
        val request = Request.Builder()
            .url(url)
            .post(jsonBody.toRequestBody("application/vnd.api+json".toMediaType()))
            .build()
        // execute throws IOException when the network fails rather than returning null. A response
        // that is returned must be closed by the caller.
        val response = client.newCall(request).execute()
        if (response.isSuccessful) return response
        response.close()
        return null
    }
}
