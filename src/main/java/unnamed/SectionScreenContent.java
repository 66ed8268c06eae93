package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The settings graph's about page (AboutSettingsRoute: the navigate callback, the back callback, the
 * main screen's state and the update view model), which the merged lambda {@link ContentLambda4}'s
 * mode 0 composes (the app's version and its update card). It has the shape of
 * {@link CategorySettingsDestination}'s kind 1, whose other kind the categories page is.
 */
public final class SectionScreenContent implements Function4 {
    public final OnCompleteCallback back;
    public final NavigateAction navigate;
    public final ScreenInsets insets;
    public final UpdateViewModel updateViewModel;

    public SectionScreenContent(NavigateAction navigate, OnCompleteCallback back, ScreenInsets insets,
            UpdateViewModel updateViewModel) {
        this.navigate = navigate;
        this.back = back;
        this.insets = insets;
        this.updateViewModel = updateViewModel;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceGroup(-318045617);
        new ContentLambda4(navigate, back, insets, updateViewModel, 0, (byte) 0).invoke(composer, 0);
        core.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
