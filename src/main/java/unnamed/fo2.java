package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The update panel's content (a composable lambda: composer, changed): the settings navigation
 * host over the panel's controller and view models. The settings navigation graph is not in the
 * build yet, so for now the content shows nothing.
 */
public final class fo2 implements Function2 {
    public final ks1 controller;
    public final xn1 modifier;
    public final ep2 settingsModel;
    public final nq1 screenState;
    public final float offset;
    public final ry0 detailModel;
    public final ai3 screenModel;
    public final Function0 onDismissRequest;
    public final qt listModel;
    public final nq1 lastEvent;

    public fo2(ks1 controller, xn1 modifier, ep2 settingsModel, nq1 screenState, float offset, ry0 detailModel,
               ai3 screenModel, Function0 onDismissRequest, qt listModel, nq1 lastEvent) {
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
        return Unit.INSTANCE;
    }
}
