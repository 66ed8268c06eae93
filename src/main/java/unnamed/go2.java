/*
 * Keeps every argument of ComposeUtilsKt.ProxyEditorSheet, so that invoking this object with a
 * composer composes the sheet again with those same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeUtilsKt.ProxyEditorSheet: composes it again with the same arguments. */
public final class go2 implements Function2 {
    private final ks1 controller;
    private final float offset;
    private final Function0 onDismissRequest;
    private final boolean visible;
    private final Function0 onVisibleChange;
    private final UpdateViewModel screenModel;
    private final xn1 modifier;
    private final int changed;

    public go2(ks1 controller, float offset, Function0 onDismissRequest, boolean visible, Function0 onVisibleChange,
               UpdateViewModel screenModel, xn1 modifier, int changed) {
        this.controller = controller;
        this.offset = offset;
        this.onDismissRequest = onDismissRequest;
        this.visible = visible;
        this.onVisibleChange = onVisibleChange;
        this.screenModel = screenModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only the changed flags saved at construction reach the sheet, with bit 0 set by the OR.
        // The changedFlags that invoke receives are not read, and neither is the result of the
        // call.
        ComposeUtilsKt.ProxyEditorSheet(controller, offset, onDismissRequest, visible, onVisibleChange, screenModel,
                modifier, (a30) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
