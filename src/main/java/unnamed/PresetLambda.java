package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A headers preset chip's click on the identity page (mode 1): makes that preset the current one
 * (the engine's "currentHeadersPreset" setting, the first commit's setCurrentHeadersPreset), through
 * the view model's refreshOnce, so a click while another change is being sent is ignored. busy is
 * the page's busy state.
 */
public final class PresetLambda implements Function0 {
    public final SettingsViewModel viewModel;
    public final int index;
    public final LoadingState busy;
    public final byte mode;

    public PresetLambda(SettingsViewModel viewModel, int index, LoadingState busy, byte mode) {
        if (mode != 1) {
            throw new IllegalArgumentException("PresetLambda mode " + mode + " is not used by the files");
        }
        this.viewModel = viewModel;
        this.index = index;
        this.busy = busy;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        viewModel.refreshOnce(c -> PresetSettingCoroutineKt.setCurrentHeadersPreset(index, (kotlin.coroutines.Continuation) c));
        return Unit.INSTANCE;
    }
}
