package unnamed;

/**
 * The body of {@link CategorySettingsDestination}'s kind 1: the about page's form (the navigate
 * callback, the way back, the insets and the update view model under the names that kind gives
 * them), which the settings graph makes through {@link SectionScreenContent}. Nothing makes kind 1,
 * so this draws nothing.
 */
public final class ErrorScreen {
    private ErrorScreen() {
    }

    public static void render(NavigationHost navigator, CategorySettingsState state, ErrorContent settingsModel,
                              ScreenState screenState, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_047_225_001);
        core.endRestartGroup();
    }
}
