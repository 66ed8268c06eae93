/*
 * Fills ValueState holders with JSON from a loader that is called with a key and an argument list.
 * Quality options are parsed, bootstrap list states are fetched for servers and nodes, and proxy
 * settings become a list of strings and a string.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

suspend fun loadQualityOptions(loader: suspend (String, List<String>) -> JsonElement, qualityState: ValueState, audioState: ValueState) {
    qualityState.value = parseQualityOptions(loader("qualityOptions", emptyList()))
    audioState.value = parseQualityOptions(loader("audioQualityOptions", emptyList()))
}

suspend fun loadBootstrapStates(loader: suspend (String, List<String>) -> JsonElement, serversState: ValueState, nodesState: ValueState) {
    // jsonObject throws when the loader returns a non-object, and the states assigned before that
    // point keep their new values.
    serversState.value = loader("bootstrapListState", listOf("servers")).jsonObject
    nodesState.value = loader("bootstrapListState", listOf("nodes")).jsonObject
    (serversState.value as JsonObject?)?.toBootstrapListState()?.let { state ->
        if (state.needsRefresh) {
            serversState.value = loader("refreshBootstrapList", listOf("servers")).jsonObject
        }
    }
    (nodesState.value as JsonObject?)?.toBootstrapListState()?.let { state ->
        if (state.needsRefresh) {
            nodesState.value = loader("refreshBootstrapList", listOf("nodes")).jsonObject
        }
    }
}

suspend fun loadProxySettings(loader: suspend (String, List<String>) -> JsonElement, proxySites: ValueState, tokenUrl: ValueState) {
    // Each element must be a primitive, and its content is taken, so ["a","b"] becomes
    // listOf("a","b").
    proxySites.value = loader("proxySiteList", emptyList()).jsonArray.map { element -> element.jsonPrimitive.content }
    tokenUrl.value = loader("tokenUrl", emptyList()).jsonPrimitive.content
}
