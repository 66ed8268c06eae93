/*
 * Decodes each JSON string it collects into extension store data and forwards the decoded result
 * to the wrapped collector.
 */
package com.cyteren.ghostdownloader.ui.components.settings

import unnamed.FlowCollector2
import unnamed.JsonHolder

class ExtensionStoresCollector(
    val next: FlowCollector2,
    val bridge: JsonHolder,
) : FlowCollector2 {
    override suspend fun collect(value: Any?) {
        // A non-string value fails this cast.
        val json = value as String
        val data = bridge.json.decodeFromString(ExtensionStoresSerializer.INSTANCE, json)
        next.collect(data)
    }
}
