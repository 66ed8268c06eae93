package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings sheet under the name the main screen's content calls it by: it is
 * ComposeUtilsKt.ProxyEditorSheet (the sheet with the settings navigation, over the settings
 * controller, the room kept free, the dismiss callback, whether it is shown and its toggle, and
 * the update view model).
 */
public final class UpdateComposables {
    private UpdateComposables() {
    }

    public static void UpdatePanel(SettingsNavigator navigator, float offset, Function0 onDismissRequest, boolean visible,
            Function0 onVisibleChange, UpdateViewModel viewModel, Object modifier, Object composer, int changed) {
        ComposeUtilsKt.ProxyEditorSheet(navigator, offset, onDismissRequest, visible, onVisibleChange, viewModel,
                modifier instanceof xn1 ? (xn1) modifier : un1.e, (a30) composer, changed);
    }
}
