/*
 * Sends named requests through the injected request function. The proxy site list is decoded here
 * and written straight into target. The other actions go to shared helpers with both source and
 * target.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

class SiteFetcher(
    private val request: suspend (String, Any?) -> Any?,
    private val source: nq1,
    private val target: nq1,
) {
    public suspend fun invokeSuspend() {
        val raw = request.invoke("proxySiteList", qj0.e) as JsonElement
        val array = q51.e(raw)
        val sites = array.map { element ->
            q51.g(element).a()
        }
        target.value = sites
    }

    public suspend fun clearCookies() {
        sendCommand(request, source, target, "clearCookies", qj0.e)
    }

    public suspend fun loadMedia() {
        loadEntries(request, source, target, "media")
    }

    public suspend fun loadPlaylist() {
        loadEntries(request, source, target, "playlist")
    }
}
