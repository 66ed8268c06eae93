package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.jvm.functions.Function3;

/**
 * The network settings page (NetworkSettingsRoute), under the name the settings graph's content
 * calls it by: the first commit's {@link ComposeContentLambda} kind 6 (the settings' network section:
 * Use the system DNS, the proxy entry, which opens the proxy page, and Verify certificates) over the
 * settings view model ({@link ErrorContent}, whose set writes a setting to the engine). state is the
 * main screen's state, which the page does not read.
 */
public final class OobeReposCompleteContentKt {
    private OobeReposCompleteContentKt() {
    }

    public static void oobeReposCompleteContent(NavigateLambda navigate, OnCompleteCallback back, ErrorState state,
            Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1437562291);
        ErrorContent store = (ErrorContent) SettingsPages.viewModel(ErrorContent.class, composer);
        ComposeContentLambda network = new ComposeContentLambda(r5.w(store.settings, (a30) composer), store, navigate,
                (byte) 6);
        // the page's column gives its content the column scope
        Function3 content = (scope, inner, innerChanged) -> network.invoke(uy.INSTANCE, inner, innerChanged);
        SettingsPages.page(R.string.settings_section_network, back, content, composer);
        core.endRestartGroup();
    }
}
