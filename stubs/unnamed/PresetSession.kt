package unnamed

/** Stand-in: Material3's SnackbarResult under the name the files use. */
enum class PresetResult {
    Dismissed,
    ActionPerformed,
}

/**
 * Stand-in: Material3's SnackbarHostState under another name the files use (a [MessageHost]):
 * add(key, name) is showSnackbar(message, actionLabel), which suspends until the message's action
 * is performed or it is dismissed.
 */
open class PresetSession : MessageHost() {
    suspend fun add(key: String, name: String?): PresetResult =
        if (showMessage(key, name)) PresetResult.ActionPerformed else PresetResult.Dismissed
}
