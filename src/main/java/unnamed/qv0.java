package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.HeadersPreset;
import com.cyteren.ghostdownloader.ui.pages.settings.IdentityState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The identity page's headers presets section (a section's content): a row for each headers preset
 * of the identity settings, the one the engine sends marked; a click opens the preset's dialog (the
 * selected preset takes it). With no settings yet it shows nothing.
 */
public final class qv0 implements Function3 {
    private final IdentityState state;
    private final nq1 busy;
    private final int changed;
    private final Function0 onAdd;
    private final SettingsViewModel viewModel;
    private final eo2 host;
    private final nq1 selectedPreset;
    private final l22 selectedIndex;

    public qv0(IdentityState state, nq1 busy, int changed, Function0 onAdd, SettingsViewModel viewModel, eo2 host,
               nq1 selectedPreset, l22 selectedIndex) {
        this.state = state;
        this.busy = busy;
        this.changed = changed;
        this.onAdd = onAdd;
        this.viewModel = viewModel;
        this.host = host;
        this.selectedPreset = selectedPreset;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        a30 composer = (a30) composerArg;
        ComposerCore core = (ComposerCore) composer;
        if (state == null) {
            return kotlin.Unit.INSTANCE;
        }
        List presets = state.headersPresets;
        for (int index = 0; index < presets.size(); index++) {
            HeadersPreset preset = (HeadersPreset) presets.get(index);
            int position = index;
            core.startMovableGroup(-1181800001, index);
            UiHelpers.radioItem(preset.name, index == state.currentHeadersPreset, () -> {
                selectedPreset.setValue(preset);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            core.endGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
