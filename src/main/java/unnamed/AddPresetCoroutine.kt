package unnamed

suspend fun addPreset(
    session: PresetSession,
    presetKey: String,
    presetName: String,
    enabledState: MutableFlow<Boolean>,
    presetsState: MutableFlow<List<PresetEntry>>,
    preset: PresetEntry,
    index: Int
) {
    val result = session.add(
        key = presetKey, name = presetName
    )
    // The local list changes only when the session reports ActionPerformed and enabledState is
    // false.
    if (result == PresetResult.ActionPerformed && !enabledState.value) {
        val presets = presetsState.value
        // Insert the entry at the given index (clamped to the list size) unless it is already present.
        if (presets.none { it.id == preset.id }) {
            presetsState.value = presetsState.value.toMutableList().apply {
                // minOf keeps the insert in bounds: index 5 on a 3-item list appends at position
                // 3.
                add(minOf(index, size), preset)
            }
        }
    }
}
