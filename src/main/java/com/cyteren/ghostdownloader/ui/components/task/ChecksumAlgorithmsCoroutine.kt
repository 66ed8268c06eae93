package com.cyteren.ghostdownloader.ui.components.task

import com.chaquo.python.PyObject
import unnamed.AppUtil
import unnamed.CoroutineScope
import unnamed.Failure
import unnamed.MutableFlow

class ChecksumAlgorithmsCoroutine(
    val algorithmsState: MutableFlow,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result =
            try {
                val bridge = AppUtil.bridge
                val json = bridge.json
                val checksumAlgorithms =
                    bridge.invokeScript("checksumAlgorithms") as PyObject?
                val text = checksumAlgorithms?.toString() ?: "null"
                json.decodeFromString(ChecksumAlgorithms.serializer(), text)
            } catch (e: Throwable) {
                Failure(e)
            }

        algorithmsState.value = if (result is Failure) ChecksumAlgorithms() else result
    }
}
