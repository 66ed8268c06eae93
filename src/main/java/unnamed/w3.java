package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.ui.pages.settings.HeadersPreset;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

/**
 * The headers preset dialog's confirm button (a composable lambda): "OK" makes the preset at index
 * the one the engine sends (setSetting currentHeadersPreset) and closes the dialog (the selected
 * preset, a state, becomes none).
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
                AppBridge bridge = AppUtil.getBridge();
                BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> bridge.call("setSetting", new Object[]{"currentHeadersPreset", index},
                                (kotlin.coroutines.Continuation) continuation));
            }
            selected.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        StandInWidgets.button("textButton", confirm, null, index >= 0,
                DraftScreens.textContent(a71.R(R.string.action_ok, (a30) composer)), composer);
        return kotlin.Unit.INSTANCE;
    }
}
