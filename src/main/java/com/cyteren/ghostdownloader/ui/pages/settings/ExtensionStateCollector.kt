/*
 * Decodes each collected JSON string as either a listen state or a browser extension, chosen by
 * the kind byte, and passes the result downstream.
 */
package com.cyteren.ghostdownloader.ui.pages.settings

import unnamed.FlowCollector2
import unnamed.JsonHolder

class ExtensionStateCollector(
    val next: FlowCollector2,
    val bridge: JsonHolder,
    // 0 decodes a ListenState, any other value a BrowserExtension
    val kind: Byte,
) : FlowCollector2 {
    override suspend fun collect(value: Any?) {
        val json = value as String
        val data =
            when (kind.toInt()) {
                0 -> bridge.json.decodeFromString(ListenState.Companion.serializer(), json)

                else -> bridge.json.decodeFromString(BrowserExtension.Companion.serializer(), json)
            }

        next.collect(data)
    }
}
