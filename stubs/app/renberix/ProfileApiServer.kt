/*
 * Stand-in for the Renberix profile API, which can't be reached here: an HTTP server on 127.0.0.1
 * that keeps profiles and list memberships in memory and answers the two calls ProfileSync makes:
 * POST api/profiles/ creates a profile (one per e-mail) and assigns its id, and
 * POST api/lists/{list}/relationships/profiles/ adds known profiles to a list.
 * Start it and set the system property renberix.url to its url; main() prints the url.
 */
package app.renberix

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONException
import org.json.JSONObject

class ProfileApiServer private constructor(private val server: HttpServer) {
    /** Profile id to e-mail. */
    val profiles = ConcurrentHashMap<String, String>()

    /** List id to the ids of its profiles. */
    val lists = ConcurrentHashMap<String, MutableSet<String>>()

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val listMatch = Regex("/api/lists/([^/]+)/relationships/profiles/?").matchEntire(path)
        val (status, body) = try {
            val request = JSONObject(exchange.requestBody.readBytes().decodeToString())
            when {
                exchange.requestMethod != "POST" -> 405 to null
                path.trimEnd('/') == "/api/profiles" -> createProfile(request.getJSONObject("data"))
                listMatch != null -> addToList(listMatch.groupValues[1], request)
                else -> 404 to null
            }
        } catch (e: JSONException) {
            400 to null
        }
        val bytes = body?.toString()?.toByteArray()
        exchange.sendResponseHeaders(status, bytes?.size?.toLong() ?: -1)
        bytes?.let { exchange.responseBody.write(it) }
        exchange.close()
    }

    private fun createProfile(data: JSONObject): Pair<Int, JSONObject?> {
        val email = data.getJSONObject("attributes").optString("email")
        if (data.optString("type") != "profile" || email.isBlank()) return 400 to null
        val known = profiles.entries.firstOrNull { it.value == email }?.key
        val id = known ?: UUID.randomUUID().toString().also { profiles[it] = email }
        val answer = JSONObject().put("data", JSONObject().put("type", "profile").put("id", id))
        return (if (known == null) 201 else 200) to answer
    }

    private fun addToList(list: String, body: JSONObject): Pair<Int, JSONObject?> {
        val items = body.getJSONArray("data")
        val ids = (0 until items.length()).map { items.getJSONObject(it).getString("id") }
        if (ids.any { !profiles.containsKey(it) }) return 404 to null
        lists.getOrPut(list) { ConcurrentHashMap.newKeySet() }.addAll(ids)
        return 204 to null
    }

    companion object {
        fun start(port: Int = 0): ProfileApiServer {
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            return ProfileApiServer(server).also {
                server.createContext("/", it::handle)
                server.start()
            }
        }

        @JvmStatic
        fun main(args: Array<String>) = println(start(args.firstOrNull()?.toInt() ?: 0).url)
    }
}
