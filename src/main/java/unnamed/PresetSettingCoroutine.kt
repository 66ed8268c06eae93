/*
 * Sends preset changes through AppUtil.bridge by method name, with arguments packed in an array.
 */
package unnamed

suspend fun removeIdentityPreset(presetId: Int) {
    AppUtil.bridge.call("removeIdentityPreset", arrayOf<Any>(presetId))
}

suspend fun setCurrentHeadersPreset(presetId: Int) {
    AppUtil.bridge.call(
        "setSetting", arrayOf<Any>("currentHeadersPreset", presetId)
    )
}
