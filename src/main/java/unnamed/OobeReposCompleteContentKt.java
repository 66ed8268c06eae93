package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.Settings;
import com.cyteren.ghostdownloader.ui.navigation.ProxySettingsRoute;
import com.cyteren.ghostdownloader.ui.pages.settings.SettingsSections;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The network settings page (NetworkSettingsRoute), under the name the settings graph's content
 * calls it by: the proxy entry, which opens the proxy page, and the connection settings, each
 * written back to the engine by its setting's name. state is the main screen's state, which the
 * page does not read.
 */
public final class OobeReposCompleteContentKt {
    private OobeReposCompleteContentKt() {
    }

    public static void oobeReposCompleteContent(NavigateLambda navigate, OnCompleteCallback back, ErrorState state,
            Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1437562291);
        Settings settings = SettingsPages.settings(composer);
        Function3 content = (scope, inner, innerChanged) -> {
            SettingsPages.itemRow(a71.R(R.string.proxy_edit, (a30) inner), () -> {
                navigate.invoke(ProxySettingsRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }, inner);
            if (settings != null) {
                Function2 onChange = (key, value) -> {
                    EngineCommands.send("setSetting", key, value);
                    return kotlin.Unit.INSTANCE;
                };
                SettingsSections.ConnectionSettings(null, settings, onChange, (a30) inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        SettingsPages.page(R.string.settings_section_network, back, content, composer);
        core.endRestartGroup();
    }
}
