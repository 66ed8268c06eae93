package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.SettingsRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings sheet's content (a composable lambda: composer, changed): the settings navigation
 * host over the sheet's controller, starting at the settings root, with the settings graph
 * ({@link SettingsNavGraphBuilder}) over the sheet's view models: the identity settings'
 * (detailModel), the update's (screenModel) and the categories' (listModel); screenState is the
 * update's state the root page shows, offset the room the pages keep free, and onDismissRequest
 * what the categories page runs to close the sheet.
 */
public final class fo2 implements Function2 {
    public final ks1 controller;
    public final xn1 modifier;
    public final ep2 settingsModel;
    public final nq1 screenState;
    public final float offset;
    public final SettingsViewModel detailModel;
    public final UpdateViewModel screenModel;
    public final Function0 onDismissRequest;
    public final CategoryViewModel listModel;
    public final nq1 lastEvent;

    public fo2(ks1 controller, xn1 modifier, ep2 settingsModel, nq1 screenState, float offset, SettingsViewModel detailModel,
               UpdateViewModel screenModel, Function0 onDismissRequest, CategoryViewModel listModel, nq1 lastEvent) {
        this.controller = controller;
        this.modifier = modifier;
        this.settingsModel = settingsModel;
        this.screenState = screenState;
        this.offset = offset;
        this.detailModel = detailModel;
        this.screenModel = screenModel;
        this.onDismissRequest = onDismissRequest;
        this.listModel = listModel;
        this.lastEvent = lastEvent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        SettingsNavigator navigator = (SettingsNavigator) controller;
        boolean invalid = core.changedInstance(navigator) | core.changedInstance(detailModel)
                | core.changedInstance(screenModel) | core.changedInstance(listModel)
                | core.changedInstance(onDismissRequest) | core.changed(offset);
        Object graph = core.rememberedValue();
        if (invalid || graph == z20.a) {
            graph = new SettingsNavGraphBuilder(navigator, null, null, offset, (LoadingState) (Object) screenState,
                    detailModel, screenModel, onDismissRequest, listModel);
            core.updateRememberedValue(graph);
        }
        SettingsNavigator.NavHost(navigator, SettingsRoute.INSTANCE, modifier, (SettingsNavGraphBuilder) graph, core, 0);
        return Unit.INSTANCE;
    }
}
