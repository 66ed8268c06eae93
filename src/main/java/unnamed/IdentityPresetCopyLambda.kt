package unnamed

import com.cyteren.ghostdownloader.ui.pages.settings.IdentityPreset
import com.cyteren.ghostdownloader.ui.pages.settings.IdentityState

suspend fun SettingsViewModel.IdentityPresetCopyLambda(index: Int, target: Boolean) {
    // Nothing is sent unless the UI state, its identity and the preset list are all non-null.
    val uiState: IdentityUiState? = this.uiState.flow.value as IdentityUiState?
    if (uiState != null) {
        val identityState: IdentityState? = uiState.identity
        if (identityState != null) {
            val list: List<IdentityPreset>? = identityState.identityPresets
            if (list != null) {
                val p: IdentityPreset = list.get(index)
                // The copy keeps every field of the preset but replaces the last one with target.
                val identityPreset: IdentityPreset = IdentityPreset(p.name, p.clientProfile, p.userAgent, p.hosts, target)
                SettingsViewModel.sendIdentityPreset(index, identityPreset)
            }
        }
    }
}
