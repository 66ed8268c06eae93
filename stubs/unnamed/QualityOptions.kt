// Not a stand-in: the app's own pieces that ProxySettingsLoader.kt needs in Kotlin form (a class, a
// top-level function and an extension it calls unqualified). They sit under stubs/ only because the
// Kotlin compile takes src/main/java's .kt files one by one from pom.xml's list.
package unnamed

import com.cyteren.ghostdownloader.ui.components.settings.BootstrapListState
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * The options of a quality list the engine gives ({value, label} objects, read by the first
 * commit's [AppUtil.parseOptions]), as the pairs the settings pages list (id, label).
 */
fun parseQualityOptions(element: JsonElement): List<LocalizedText> =
    AppUtil.parseOptions(element).map { LocalizedText(it.first, it.second) }

/** The state of a bootstrap list the engine gives as a JSON object (see BootstrapLists.parse). */
fun JsonObject.toBootstrapListState(): BootstrapListState? = BootstrapLists.parse(this)
