/*
 * Runs the Python script that installs the browser extension, decodes its JSON reply and writes
 * its value and flag into two mutable states.
 */
package com.cyteren.ghostdownloader.ui.components.settings

import com.chaquo.python.PyObject
import unnamed.AppUtil
import unnamed.CoroutineScope
import unnamed.MutableFlow

class InstallExtensionCoroutine(
    val valueState: MutableFlow<Any?>,
    val flagState: MutableFlow<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bridge = AppUtil.bridge
        val json = bridge.json

        val result = bridge.invokeScript("installBrowserExtension") as PyObject?
        val text = result?.toString() ?: "null"
        // There is no catch here, unlike the sibling coroutines, so a decode error escapes invoke
        // and neither state is set.
        val ext = json.decodeFromString(ExtensionInstall.serializer(), text) as ExtensionInstall

        valueState.value = ext.value
        flagState.value = ext.flag
    }
}
