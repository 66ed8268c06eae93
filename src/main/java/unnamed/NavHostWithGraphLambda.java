/*
 * A Function2 that keeps every argument of TaskUi.NavHostWithGraph, including the start
 * destination, type map and graph builder, and calls it again with them when invoked with a
 * composer. This repeats the same graph-building call on rerun.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of the NavHost that builds its graph ({@link TaskUi#NavHostWithGraph}): the same call again. */
public final class NavHostWithGraphLambda implements Function2 {
    private final NavController navController;
    private final Object startDestination;
    private final ComposeModifier modifier;
    private final ContentAlignment alignment;
    private final Map typeMap;
    private final Function1 enterTransition;
    private final Function1 exitTransition;
    private final Function1 popEnterTransition;
    private final Function1 popExitTransition;
    /**
     * The builder is passed back as given, so the rerun rebuilds the graph with the same builder
     * function.
     */
    private final Function1 builder;
    private final int changed;

    public NavHostWithGraphLambda(NavController navController, Object startDestination, ComposeModifier modifier,
            ContentAlignment alignment, Map typeMap, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, int changed) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.alignment = alignment;
        this.typeMap = typeMap;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TaskUi.NavHostWithGraph(navController, startDestination, modifier, alignment, typeMap, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, builder, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
