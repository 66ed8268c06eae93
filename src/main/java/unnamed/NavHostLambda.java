/*
 * A Function2 that keeps every argument of TaskUi.NavHost and, when called with a composer, calls
 * NavHost again with those same arguments. This lets the composition rerun that exact call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of the NavHost ({@link TaskUi#NavHost}), under each of its merged modes: the same call again. */
public final class NavHostLambda implements Function2 {
    private final NavController navController;
    private final NavGraph graph;
    private final ComposeModifier modifier;
    private final ContentAlignment alignment;
    private final Function1 enterTransition;
    private final Function1 exitTransition;
    private final Function1 popEnterTransition;
    private final Function1 popExitTransition;
    private final int changed;
    public final byte mode;

    public NavHostLambda(NavController navController, NavGraph graph, ComposeModifier modifier, ContentAlignment alignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            int changed, byte mode) {
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TaskUi.NavHost(navController, graph, modifier, alignment, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
