/*
 * Turns JSON text into typed values as a SettingsStore stage: each emit decodes the incoming
 * string and forwards the result to the downstream store. The mode byte is fixed at construction
 * and picks one deserializer, so a given instance always hands downstream the same type. The Json
 * configuration is read from serializerHolder on every emit rather than cached. Decoding runs in
 * the caller's coroutine before downstream.emit is called.
 */
package unnamed

import com.cyteren.ghostdownloader.features.bili_pack.BiliAccount
import com.cyteren.ghostdownloader.features.bili_pack.BiliQr
import com.cyteren.ghostdownloader.model.CategoryState
import com.cyteren.ghostdownloader.model.DraftProjection
import com.cyteren.ghostdownloader.model.NameConflict
import com.cyteren.ghostdownloader.model.Notice
import com.cyteren.ghostdownloader.model.PairRequest
import com.cyteren.ghostdownloader.model.TaskUiState
import com.cyteren.ghostdownloader.service.KeepAlive
import com.cyteren.ghostdownloader.ui.components.settings.RuntimeUiState
import com.cyteren.ghostdownloader.ui.pages.settings.IdentityState
import com.cyteren.ghostdownloader.ui.pages.settings.UpdateAvailable
import com.cyteren.ghostdownloader.ui.pages.settings.UpdateDownloadState

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Decodes each incoming JSON string with the serializer selected by [mode]
 * and passes the decoded value on to [downstream].
 */
class FlowTransform(
    val downstream: SettingsStore,
    val serializerHolder: JsonHolder,
    val mode: Byte
) : SettingsStore {

    /**
     * For every mode the value must be a non-null String, or the cast fails before decoding. A
     * malformed or mismatched JSON text makes decodeFromString throw, so downstream is not called
     * and the exception reaches the caller.
     */
    override suspend fun emit(value: Any?) {
        val json = serializerHolder.json
        // Several modes share a decoder: 0 and 7 give KeepAlive; 3, 9, 18 and 19 give
        // CategoryState; 10 and 13 give the wrapped PairRequest; 16 and 20 give the wrapped
        // TaskUiState; 17 and 21 give the keyed TaskUiState.
        when (mode.toInt()) {
            0 -> downstream.emit(json.decodeFromString(KeepAlive.serializer(), value as String))
            1 -> downstream.emit(json.decodeFromString(BiliAccount.Companion.serializer(), value as String))
            2 -> downstream.emit(json.decodeFromString(BiliQr.Companion.serializer(), value as String))
            3 -> downstream.emit(json.decodeFromString(CategoryState.Companion.serializer(), value as String))
            // Mode 4 accepts any JSON value as a JsonElement, while mode 15 below requires a
            // top-level object.
            4 -> downstream.emit(json.decodeFromString(JsonElement.serializer(), value as String))
            5 -> downstream.emit(json.decodeFromString(SerializerBuilders.wrap(JsonObject.serializer()), value as String))
            6 -> downstream.emit(json.decodeFromString(IdentityState.Companion.serializer(), value as String))
            7 -> downstream.emit(json.decodeFromString(KeepAlive.serializer(), value as String))
            8 -> downstream.emit(json.decodeFromString(DraftProjection.Companion.serializer(), value as String))
            9 -> downstream.emit(json.decodeFromString(CategoryState.Companion.serializer(), value as String))
            10 -> downstream.emit(json.decodeFromString(SerializerBuilders.wrap(PairRequest.Companion.serializer()), value as String))
            11 -> downstream.emit(json.decodeFromString(SerializerBuilders.wrap(NameConflict.Companion.serializer()), value as String))
            12 -> downstream.emit(json.decodeFromString(Notice.Companion.serializer(), value as String))
            13 -> downstream.emit(json.decodeFromString(SerializerBuilders.wrap(PairRequest.Companion.serializer()), value as String))
            14 -> downstream.emit(json.decodeFromString(SerializerWrapper(RuntimeUiState.Companion.serializer(), 0), value as String))
            15 -> downstream.emit(json.decodeFromString(JsonObject.serializer(), value as String))
            16 -> downstream.emit(json.decodeFromString(SerializerWrapper(TaskUiState.Companion.serializer(), 0), value as String))
            17 -> downstream.emit(json.decodeFromString(ContextualSerializerWrapper(KeySerializer, TaskUiState.Companion.serializer(), 1), value as String))
            18 -> downstream.emit(json.decodeFromString(CategoryState.Companion.serializer(), value as String))
            19 -> downstream.emit(json.decodeFromString(CategoryState.Companion.serializer(), value as String))
            20 -> downstream.emit(json.decodeFromString(SerializerWrapper(TaskUiState.Companion.serializer(), 0), value as String))
            21 -> downstream.emit(json.decodeFromString(ContextualSerializerWrapper(KeySerializer, TaskUiState.Companion.serializer(), 1), value as String))
            // This is the last explicit mode. Any other byte, such as 23 or -1 after toInt,
            // reaches the else branch below and decodes UpdateAvailable through
            // SerializerBuilders.wrap.
            22 -> downstream.emit(json.decodeFromString(UpdateDownloadState.Companion.serializer(), value as String))
            else -> downstream.emit(json.decodeFromString(SerializerBuilders.wrap(UpdateAvailable.Companion.serializer()), value as String))
        }
    }
}
