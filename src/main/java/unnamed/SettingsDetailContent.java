package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.ClientProfileRoute;
import com.cyteren.ghostdownloader.ui.navigation.HeadersPresetsRoute;
import com.cyteren.ghostdownloader.ui.navigation.IdentityRulesRoute;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The settings graph's identity pages, by kind: 0 the identity page (IdentitySettingsRoute), whose
 * entries open the client profile, the headers presets and the identity rules pages; 1 the
 * identity rules page (IdentityRulesRoute); 2 the headers presets page (HeadersPresetsRoute), whose
 * presets open their editor (no preset is asked to be brought into view: -1). Each takes the back callback and the identity settings' view model.
 */
public final class SettingsDetailContent implements Function4 {
    public final NavigateAction navigate;
    public final OnCompleteCallback back;
    public final SettingsViewModel viewModel;
    public final byte kind;

    public SettingsDetailContent(NavigateAction navigate, OnCompleteCallback back, SettingsViewModel viewModel, byte kind) {
        this.navigate = navigate;
        this.back = back;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    private Function0 open(Object route) {
        return () -> {
            navigate.invoke(route);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        switch (kind) {
            case 0: {
                core.startReplaceGroup(1561300145);
                Object actions = core.rememberedValue();
                if (actions == z20.a) {
                    actions = new IdentityActions(open(ClientProfileRoute.INSTANCE), open(HeadersPresetsRoute.INSTANCE),
                            open(IdentityRulesRoute.INSTANCE));
                    core.updateRememberedValue(actions);
                }
                HeaderUtilsKt.identityScreen((IdentityActions) actions, back, null, (IdentityViewModel) (Object) viewModel,
                        core, 0);
                core.endReplaceGroup();
                break;
            }
            case 1: {
                core.startReplaceGroup(1561300146);
                SettingsPages.identityRules(back, viewModel, composer);
                core.endReplaceGroup();
                break;
            }
            default: {
                core.startReplaceGroup(1561300147);
                UiHelpers.IdentityHeadersSection(navigate, back, null, viewModel, -1, () -> kotlin.Unit.INSTANCE,
                        (a30) composer, 0);
                core.endReplaceGroup();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
