package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.ui.navigation.AboutSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.AppearanceSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.CategorySettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.DownloadSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.IdentitySettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.NetworkSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.PackInfoRoute;
import com.cyteren.ghostdownloader.ui.navigation.PermissionsSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.RuntimesSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.ServiceSettingsRoute;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The settings graph's root destination (SettingsRoute) content: the settings page, listing each
 * settings section; choosing one opens its page through the navigate callback. The page's back
 * button runs the settings host's close callback (dialog). insets, contentOffset and state are the
 * host's, kept for the page's layout (nothing is measured in this build).
 */
public final class SettingsRootContent implements Function4 {
    public final NavigateAction navigate;
    public final NavigatorDialogLambda dialog;
    public final ScreenInsets insets;
    public final float contentOffset;
    public final LoadingState state;

    public SettingsRootContent(NavigateAction navigate, NavigatorDialogLambda dialog, ScreenInsets insets,
            float contentOffset, LoadingState state) {
        this.navigate = navigate;
        this.dialog = dialog;
        this.insets = insets;
        this.contentOffset = contentOffset;
        this.state = state;
    }

    /** The sections in the order the page lists them: title and route. */
    private static Object[][] sections() {
        return new Object[][] {
                {R.string.settings_section_download, DownloadSettingsRoute.INSTANCE},
                {R.string.settings_categories, new CategorySettingsRoute(false)},
                {R.string.settings_section_network, NetworkSettingsRoute.INSTANCE},
                {R.string.settings_section_identity, IdentitySettingsRoute.INSTANCE},
                {R.string.settings_section_runtimes, RuntimesSettingsRoute.INSTANCE},
                {R.string.settings_section_local_service, ServiceSettingsRoute.INSTANCE},
                {R.string.settings_section_packs, PackInfoRoute.INSTANCE},
                {R.string.settings_section_appearance, AppearanceSettingsRoute.INSTANCE},
                {R.string.settings_section_permissions, PermissionsSettingsRoute.INSTANCE},
                {R.string.settings_section_about, AboutSettingsRoute.INSTANCE},
        };
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Function3 content = (pageScope, inner, innerChanged) -> {
            for (Object[] section : sections()) {
                Object route = section[1];
                Function0 open = () -> {
                    navigate.invoke(route);
                    return kotlin.Unit.INSTANCE;
                };
                ListItemHelper.ListItem(a71.R((Integer) section[0], (a30) inner), false, null, null, null, open,
                        (Composer) inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        SettingsPages.page(R.string.nav_settings, dialog, content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
