// The app's own: the ranges of its numeric settings, read from the engine as the app starts. Kept
// under stubs/ because the Kotlin files under src/main/java are each named in pom.xml.
@file:JvmName("SettingRanges")

package unnamed

import com.chaquo.python.PyObject
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/**
 * Reads the engine's settingRanges ({key: {min, max}}, or [min, max]) and keeps them as [BitUtils.RANGES] (key to
 * [y21]), where the settings pages look a numeric setting's bounds up. Called once as the bridge
 * starts, before any page shows; the engine answers from its own state, at once.
 */
fun loadSettingRanges(bridge: Bridge) {
    val text = (bridge.pyObject.callAttr("request", "settingRanges") as PyObject?)?.toString() ?: return
    val ranges = LinkedHashMap<String, y21>()
    for ((key, value) in bridge.json.parseToJsonElement(text) as JsonObject) {
        when (value) {
            is JsonObject -> {
                val min = value["min"]?.jsonPrimitive?.int ?: continue
                val max = value["max"]?.jsonPrimitive?.int ?: continue
                ranges[key] = y21(min, max, 1)
            }
            is JsonArray -> if (value.size == 2) {
                ranges[key] = y21(value[0].jsonPrimitive.int, value[1].jsonPrimitive.int, 1)
            }
            else -> {}
        }
    }
    BitUtils.RANGES = ranges
}
