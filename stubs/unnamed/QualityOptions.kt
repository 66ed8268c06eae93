// Not a stand-in: the app's own pieces that ProxySettingsLoader.kt needs in Kotlin form (a class, a
// top-level function and an extension it calls unqualified). They sit under stubs/ only because the
// Kotlin compile takes src/main/java's .kt files one by one from pom.xml's list.
package unnamed

import com.cyteren.ghostdownloader.ui.components.settings.BootstrapListState
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

/**
 * One quality a feature pack offers for its downloads (the engine's "qualityOptions" and
 * "audioQualityOptions" lists): id is what is sent back to the engine, label what is shown.
 */
data class QualityOption(val id: String, val label: String)

/**
 * The options of a quality list the engine gives as a JSON array. An entry is either a string (the
 * id, shown as is) or an object with an "id" (or "value") and an optional "label" (or "name");
 * entries with no id are skipped.
 */
fun parseQualityOptions(element: JsonElement): List<QualityOption> =
    element.jsonArray.mapNotNull { entry ->
        when (entry) {
            is JsonPrimitive -> QualityOption(entry.content, entry.content)
            is JsonObject -> {
                val id = (entry["id"] ?: entry["value"])?.jsonPrimitive?.content
                if (id == null) {
                    null
                } else {
                    QualityOption(id, (entry["label"] ?: entry["name"])?.jsonPrimitive?.content ?: id)
                }
            }
            else -> null
        }
    }

/** The state of a bootstrap list the engine gives as a JSON object (see BootstrapLists.parse). */
fun JsonObject.toBootstrapListState(): BootstrapListState? = BootstrapLists.parse(this)
