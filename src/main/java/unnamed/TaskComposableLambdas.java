/*
 * Holds one shared composable that passes the check drawable and the "selected" string, both
 * resolved through the current composer, with the remaining arguments left null or zero.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;

/** The task components' composable singletons: selectedIndicator, a selected row's check mark. */
public final class TaskComposableLambdas {
    private TaskComposableLambdas() {
    }

    public static final ComposableFunction selectedIndicator = new ComposableFunction(-1_601_337_301, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                tx0.b(n71.V(R.drawable.ic_check, 0, (a30) composer), a71.R(R.string.selected, (a30) composer), null, 0L,
                        (a30) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
}
