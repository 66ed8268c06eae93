/*
 * Asks a Python script for the checksum algorithms, decodes the JSON reply and stores it in a
 * state. Any error stores a default ChecksumAlgorithms instead.
 */
package com.cyteren.ghostdownloader.ui.components.task

import com.chaquo.python.PyObject
import unnamed.AppUtil
import unnamed.CoroutineScope
import unnamed.Failure
import unnamed.MutableFlow

class ChecksumAlgorithmsCoroutine(
    val algorithmsState: MutableFlow<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /** As TaskComposablesKt makes it: the state, and no continuation yet. */
    constructor(algorithmsState: MutableFlow<Any?>, completion: kotlin.coroutines.Continuation<*>?) :
        this(algorithmsState)

    override suspend fun invoke(scope: CoroutineScope) {
        // Every throwable from the bridge call, the cast or the decoding is caught and wrapped
        // instead of being rethrown.
        val result =
            try {
                val bridge = AppUtil.bridge
                val json = bridge.json
                val checksumAlgorithms =
                    bridge.invokeScript("checksumAlgorithms") as PyObject?
                val text = checksumAlgorithms?.toString() ?: "null"
                json.decodeFromString(ChecksumAlgorithms.Companion.serializer(), text)
            } catch (e: Throwable) {
                Failure(e)
            }

        // The state therefore never holds a Failure. An error yields a ChecksumAlgorithms built
        // with its no-argument constructor.
        algorithmsState.value = if (result is Failure) ChecksumAlgorithms() else result
    }
}
