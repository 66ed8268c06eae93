package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.HeadersPreset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The headers preset page's save (mode 0): the preset goes to the engine at index (a new preset when
 * index is below 0), through the first commit's HeadersPresetSaveLambda and the view model's
 * refreshOnce, and the page's sheet closes.
 */
public final class SavePresetAction implements Function1 {
    private final byte mode;
    private final int index;
    private final PresetViewModel model;
    private final IdentityViewModel viewModel;

    public SavePresetAction(byte mode, int index, PresetViewModel model, IdentityViewModel viewModel) {
        this.mode = mode;
        this.index = index;
        this.model = model;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object preset) {
        SettingsViewModel settings = (SettingsViewModel) viewModel;
        settings.refreshOnce(c -> HeadersPresetSaveLambdaKt.HeadersPresetSaveLambda(index, settings, (HeadersPreset) preset,
                (kotlin.coroutines.Continuation) c));
        model.markSaved(index);
        return Unit.INSTANCE;
    }
}
