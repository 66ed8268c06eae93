/*
 * Sends one settings change over the app bridge: kind 0 passes the key and raw value to
 * setSetting, and any other kind encodes the held edits as JSON for applyTaskFileEdits.
 */
package unnamed

class SettingsEditLambda(
    private val kind: Byte,
    private val key: String,
    private var args: Any?
) {
    suspend fun invoke() {
        when (kind) {
            0.toByte() -> {
                val bridge = AppUtil.bridge
                val arrayOfNulls = arrayOfNulls<Any>(2)
                arrayOfNulls[0] = key
                arrayOfNulls[1] = args
                bridge.call("setSetting", arrayOfNulls)
            }

            else -> {
                // Any non-zero kind needs args to hold TaskFileEdits, or this cast throws.
                val edits = args as com.cyteren.ghostdownloader.ui.pages.TaskFileEdits
                val bridge = AppUtil.bridge
                val jsonString = AppUtil.bridge.json.encodeToString(
                    com.cyteren.ghostdownloader.ui.pages.TaskFileEdits.Companion.serializer(),
                    edits
                )
                // args is dropped after encoding, so calling invoke again with a non-zero kind
                // fails at the cast.
                args = null
                val json = JsonArgument(jsonString)
                val arrayOfNulls = arrayOfNulls<Any>(2)
                arrayOfNulls[0] = key
                arrayOfNulls[1] = json
                bridge.call("applyTaskFileEdits", arrayOfNulls)
            }
        }
    }
}
