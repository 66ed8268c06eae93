package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.UpdateAvailable;

import kotlin.jvm.functions.Function4;

/**
 * The settings graph's root destination (SettingsRoute) content: the first commit's settings list
 * (SettingsScreen kind 0) in a scaffold, over the engine's settings (which packs it lists), the
 * update the host's state offers (the about entry's summary) and the navigate callback that opens
 * each entry's page; contentOffset is the room kept free below the list.
 */
public final class SettingsRootContent implements Function4 {
    /** The list's title (TaskScreenContentLambda kind 1). */
    private static final ComposableFunction TITLE =
            new ComposableFunction(-1_231_100_804, true, new TaskScreenContentLambda((byte) 1));

    public final NavigateAction navigate;
    public final float contentOffset;
    public final LoadingState state;

    public SettingsRootContent(NavigateAction navigate, NavigatorDialogLambda dialog, ScreenInsets insets,
            float contentOffset, LoadingState state) {
        this.navigate = navigate;
        this.contentOffset = contentOffset;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        TextEditor editor = (TextEditor) StandInWidgets.remember(new Object[0], () -> new gj2.Search(navigate), core);
        RefreshCoordinatorStyle scroll = (RefreshCoordinatorStyle) StandInWidgets.remember(new Object[0],
                RefreshCoordinatorStyle::new, core);
        MutableFlow json = SettingsPages.settingsJsonState(composer);
        Object update = state == null ? null : state.getValue();
        String updateVersion = update instanceof UpdateAvailable ? ((UpdateAvailable) update).version : null;
        SettingsScreen list = new SettingsScreen(editor, TITLE, scroll, contentOffset, navigate, updateVersion, json);
        m71.n(null, null, null, null, null, 0, 0L, 0L, null, list, (a30) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
