package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.ui.navigation.PackSettingsRoute;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The settings graph's merged page contents that take the back callback and the main screen's
 * state, by kind: 0 the download settings page (DownloadSettingsRoute), 1 the proxy page
 * (ProxySettingsRoute), 2 the local service page (ServiceSettingsRoute), 3 a feature pack's
 * settings page (PackSettingsRoute, for the pack the route names).
 */
public final class InsetsScreenContent implements Function4 {
    public final OnCompleteCallback back;
    public final ScreenInsets insets;
    public final byte kind;

    public InsetsScreenContent(OnCompleteCallback back, ScreenInsets insets, byte kind) {
        this.back = back;
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        switch (kind) {
            case 0: {
                core.startReplaceGroup(-1195312207);
                Function3 content = (pageScope, inner, innerChanged) -> {
                    SettingsPages.downloadSettings(inner);
                    return kotlin.Unit.INSTANCE;
                };
                SettingsPages.page(R.string.settings_section_download, back, content, composer);
                core.endReplaceGroup();
                break;
            }
            case 1: {
                core.startReplaceGroup(-1195312208);
                ep2 settingsModel = (ep2) SettingsPages.viewModel(ep2.class, composer);
                ComposeUtilsKt.ProxySettingsScreen(back, settingsModel, null, null, (a30) composer, 0);
                core.endReplaceGroup();
                break;
            }
            case 2: {
                core.startReplaceGroup(-1195312209);
                LocalServiceModel model = (LocalServiceModel) SettingsPages.viewModel(LocalServiceModel.class, composer);
                com.cyteren.ghostdownloader.ui.pages.settings.SettingsSections.LocalServiceSection(back, model, (a30) composer, 0);
                core.endReplaceGroup();
                break;
            }
            default: {
                core.startReplaceGroup(-1195312210);
                PackSettingsRoute route = (PackSettingsRoute) RouteKey.routeOf(entry, PackSettingsRoute.class);
                SettingsPages.packSettings(route.pack, back, composer);
                core.endReplaceGroup();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
