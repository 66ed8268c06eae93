package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.CategorySettingsRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings sheet's effect keyed on its flag visible (a suspend lambda: scope, continuation):
 * while the flag is set (the task list's categories action), the sheet's navigation opens the
 * categories page, whose back goes to the tasks (CategorySettingsRoute(returnToTasks = true)), and
 * onVisibleChange clears the flag. Mode 25 is the emit block of kotlinx's
 * UndispatchedContextCollector (a value goes on to downstream).
 */
public final class fo1 implements Function2 {
    public final boolean visible;
    public final ks1 controller;
    public final Function0 onVisibleChange;

    public fo1(boolean visible, ks1 controller, Function0 onVisibleChange, Object continuation) {
        this.visible = visible;
        this.controller = controller;
        this.onVisibleChange = onVisibleChange;
    }

    /** Mode 25: the emit block of kotlinx's UndispatchedContextCollector (a value goes on to downstream). */
    private tn0 downstream;
    private byte mode = -1;

    public fo1(tn0 downstream, Object continuation, byte mode) {
        this(false, null, null, continuation);
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (mode == 25) {
            return downstream.e(scope, (kotlin.coroutines.Continuation) continuation);
        }
        if (visible) {
            ((SettingsNavigator) controller).navigate(new CategorySettingsRoute(true));
            onVisibleChange.invoke();
        }
        return Unit.INSTANCE;
    }
}
