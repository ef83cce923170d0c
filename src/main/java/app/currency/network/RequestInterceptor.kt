/*
 * Pass-through OkHttp interceptor: it proceeds with the unchanged request and returns the chain's
 * response.
 */
package app.currency.network

import okhttp3.Interceptor
import okhttp3.Response

/** The interceptor on the API client: it sends each request on as it is. */
class RequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
