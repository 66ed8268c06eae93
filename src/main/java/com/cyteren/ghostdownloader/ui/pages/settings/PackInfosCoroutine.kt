/*
 * Asks the Python packInfos script for a JSON list of pack infos and assigns the decoded list to
 * the receiver's value, or an empty list if any step throws.
 */
package com.cyteren.ghostdownloader.ui.pages.settings

import com.chaquo.python.PyObject
import unnamed.AppUtil
import unnamed.Failure
import unnamed.SerializerWrapper
import unnamed.StateEmitter

class PackInfosCoroutine : suspend (StateEmitter) -> Unit {
    override suspend fun invoke(receiver: StateEmitter) {
        val packInfosState =
            try {
                val bridge = AppUtil.bridge
                val json = bridge.json
                val packInfos = bridge.invokeScript("packInfos") as PyObject?
                val text = packInfos?.toString() ?: "null"
                // Decodes a list of PackInfo entries
                json.decodeFromString(SerializerWrapper(PackInfo.Companion.serializer(), 0), text) as List<*>
            } catch (e: Throwable) {
                Failure(e)
            }

        // A Failure from the catch is swapped for an empty list here, so the emitter is only ever
        // given a list.
        receiver.value = if (packInfosState is Failure) emptyList<PackInfo>() else packInfosState
    }
}
