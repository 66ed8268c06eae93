package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the navigation library's merged lambdas under the name the files use, picked by mode:
 * 1 the options of a deep link's navigation (no animations), 2 the NavHost's lifecycle effect
 * (the controller follows the lifecycle owner; nothing to undo), 3 the NavHost's effect that, when
 * it leaves, marks the transitions of the visible entries complete.
 */
public final class NavEffectLambda implements Function1 {
    private final Object first;
    private final Object second;
    private final byte mode;

    public NavEffectLambda(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object arg) {
        switch (mode) {
            case 1: {
                NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                builder.anim.enter = 0;
                builder.anim.exit = 0;
                return Unit.INSTANCE;
            }
            case 2: {
                NavController controller = (NavController) first;
                controller.setLifecycleOwner(second);
                return (DisposableEffectResult) () -> {
                };
            }
            default: {
                DataState visibleEntries = (DataState) first;
                ComposeNavigator navigator = (ComposeNavigator) second;
                return (DisposableEffectResult) () -> {
                    for (Object entry : (Iterable<?>) visibleEntries.getValue()) {
                        navigator.onTransitionComplete((NavBackStackEntry) entry);
                    }
                };
            }
        }
    }
}
