package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.ui.pages.settings.HeadersPreset;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The headers preset removal dialog's confirm button (a composable lambda): "Delete" removes the
 * preset at index from the engine (removeHeadersPreset, through the view model's refreshOnce, so
 * the page shows it busy meanwhile; the engine then uses the preset after it, fallback, where the
 * removed one was in use) and closes the dialog (the selected preset, a state, becomes none).
 */
public final class w3 implements Function2 {
    private final int index;
    private final HeadersPreset preset;
    private final SettingsViewModel viewModel;
    private final nq1 uiState;
    private final nq1 selected;

    public w3(int index, HeadersPreset preset, SettingsViewModel viewModel, nq1 uiState, nq1 selected) {
        this.index = index;
        this.preset = preset;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 confirm = () -> {
            if (index >= 0) {
                viewModel.refreshOnce(c -> AppUtil.getBridge().call("removeHeadersPreset", new Object[] {index},
                        (kotlin.coroutines.Continuation) c));
            }
            selected.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        StandInWidgets.button("textButton", confirm, null, index >= 0,
                DraftScreens.textContent(a71.R(R.string.settings_delete, (a30) composer)), composer);
        return kotlin.Unit.INSTANCE;
    }
}
