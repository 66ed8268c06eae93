package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Two settings graph pages under one name, told apart by how they were made: the about page
 * (AboutSettingsRoute: the navigate callback, the back callback, the main screen's state and the
 * update view model), which the merged lambda {@link ContentLambda4}'s mode 0 composes (the app's
 * version and its update card); and the categories page (CategorySettingsRoute: the back
 * callback, the host's callback, the navigate callback and the categories' view model).
 */
public final class SectionScreenContent implements Function4 {
    private final boolean about;
    public final OnCompleteCallback back;
    public final NavigateAction navigate;
    public final ScreenInsets insets;
    public final UpdateViewModel updateViewModel;
    public final Function0 callback;
    public final CategoryViewModel categoryViewModel;

    /** The about page. */
    public SectionScreenContent(NavigateAction navigate, OnCompleteCallback back, ScreenInsets insets,
            UpdateViewModel updateViewModel) {
        this.about = true;
        this.navigate = navigate;
        this.back = back;
        this.insets = insets;
        this.updateViewModel = updateViewModel;
        this.callback = null;
        this.categoryViewModel = null;
    }

    /** The categories page. */
    public SectionScreenContent(OnCompleteCallback back, Function0 callback, NavigateAction navigate,
            CategoryViewModel categoryViewModel) {
        this.about = false;
        this.back = back;
        this.callback = callback;
        this.navigate = navigate;
        this.categoryViewModel = categoryViewModel;
        this.insets = null;
        this.updateViewModel = null;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        if (about) {
            core.startReplaceGroup(-318045617);
            new ContentLambda4(navigate, back, insets, updateViewModel, 0, (byte) 0).invoke(composer, 0);
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(-318045618);
            CategorySettingsState state = (CategorySettingsState) SettingsPages.viewModel(CategorySettingsState.class, composer);
            ErrorContent settingsModel = (ErrorContent) SettingsPages.viewModel(ErrorContent.class, composer);
            NavigationHost host = (NavigationHost) navigate.navigator;
            if (state != null && settingsModel != null) {
                ErrorScreen.render(host, state, settingsModel, null, composer, 0);
            }
            core.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
