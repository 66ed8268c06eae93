package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.IdentityPresetEditRoute;

import kotlin.jvm.functions.Function4;

/**
 * The settings graph's identity edit pages, which can only go back, by kind: 0 the identity preset
 * editor (IdentityPresetEditRoute, for the preset at the route's index), 1 the client profile page
 * (ClientProfileRoute). Each takes the back callback and the identity settings' view model.
 */
public final class SettingsEditContent implements Function4 {
    public final OnCompleteCallback back;
    public final SettingsViewModel viewModel;
    public final byte kind;

    public SettingsEditContent(OnCompleteCallback back, SettingsViewModel viewModel, byte kind) {
        this.back = back;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        switch (kind) {
            case 0: {
                core.startReplaceGroup(-870214913);
                IdentityPresetEditRoute route = (IdentityPresetEditRoute) RouteKey.routeOf(entry, IdentityPresetEditRoute.class);
                UiHelpers.IdentityRuleEditor(route.index, back, viewModel, null, (a30) composer, 0);
                core.endReplaceGroup();
                break;
            }
            default: {
                core.startReplaceGroup(-870214914);
                SettingsPages.clientProfile(back, viewModel, composer);
                core.endReplaceGroup();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
