package unnamed

import com.cyteren.ghostdownloader.ui.pages.settings.IdentityPreset
import com.cyteren.ghostdownloader.ui.pages.settings.IdentityState
import kotlin.coroutines.Continuation

suspend fun SettingsViewModel.IdentityPresetCopyLambda(index: Int, target: Boolean) {
    // Nothing is sent unless the UI state, its identity and the preset list are all non-null.
    val uiState: IdentityUiState? = this.uiState.value as IdentityUiState?
    if (uiState != null) {
        val identityState: IdentityState? = uiState.identity
        if (identityState != null) {
            @Suppress("UNCHECKED_CAST")
            val list: List<IdentityPreset>? = identityState.identityPresets as List<IdentityPreset>?
            if (list != null) {
                val p: IdentityPreset = list.get(index)
                // The copy keeps every field of the preset but replaces the last one with target.
                val identityPreset: IdentityPreset = IdentityPreset(p.name, p.clientProfile, p.userAgent, p.hosts, target)
                // As SettingsViewModel.sendIdentityPreset sends it: [index, the preset as JSON].
                val bridge = ServiceLocator.getBridge()
                val json = bridge.json.encodeToString(IdentityPreset.Companion.serializer(), identityPreset)
                bridge.call("updateIdentityPreset", arrayOf(index, JsonArg(json)))
            }
        }
    }
}

/**
 * The copy as TaggedLambda hands it to SettingsViewModel.refreshOnce: a suspend () -> Unit over the
 * view model, the preset's index and the new value of its last field (completion is unused: the
 * compiled form's continuation, null when made).
 */
class IdentityPresetCopyLambda(
    private val viewModel: SettingsViewModel,
    private val index: Int,
    private val target: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.IdentityPresetCopyLambda(index, target)
}
