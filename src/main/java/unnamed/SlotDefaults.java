package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The app's composable singleton that StringResources.RuntimesSection gives the runtimes page as
 * its content: the runtimes list (RuntimeListScreen, ComposableContentLambda mode 9) in a box.
 */
public final class SlotDefaults {
    public static final ComposableFunction NoOp = new ComposableFunction(-1_404_328_569, false,
            (Function3) (scope, composer, changed) -> {
                StandInWidgets.container("box", null, new ComposableContentLambda((byte) 9), composer, mo.a);
                return kotlin.Unit.INSTANCE;
            });

    private SlotDefaults() {
    }
}
