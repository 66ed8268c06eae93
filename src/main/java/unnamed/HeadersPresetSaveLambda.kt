/*
 * Saves a headers preset through the bridge as JSON, where a negative index means a new preset and
 * any other index names the preset to update.
 */
package unnamed

import com.cyteren.ghostdownloader.ui.pages.settings.HeadersPreset

suspend fun HeadersPresetSaveLambda(index: Int, viewModel: SettingsViewModel, preset: HeadersPreset) {
    val bridge: GdmBridge = ServiceLocator.getBridge()
    val serializer = ServiceLocator.getBridge().json
    val company = HeadersPreset.Companion.serializer()
    val str: String = serializer.encodeToString(company, preset)
    val method: String
    if (index < 0) {
        method = "addHeadersPreset"
    } else {
        method = "updateHeadersPreset"
    }
    // Adding sends only the JSON, while updating sends the index first, so index 3 gives [3,
    // JsonArg].
    val params: Array<Any?> = arrayOfNulls<Any>(if (index < 0) {
                1
            } else {
                2
            })
    if (index >= 0) {
        params[0] = index
    }
    params[if (index < 0) 0 else 1] = JsonArg(str)
    bridge.call(method, params)
}
