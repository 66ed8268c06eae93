package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: merged lambdas under the name the files use; mode 5 is the NavHost's visible entries:
 * the entries of the current back stack that the composable navigator shows.
 */
public final class VisibleEntriesLambda implements Function0 {
    private final DataState currentBackStack;
    private final byte mode;

    public VisibleEntriesLambda(DataState currentBackStack, byte mode) {
        this.currentBackStack = currentBackStack;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        List<Object> visible = new ArrayList<>();
        for (Object entry : (Iterable<?>) currentBackStack.getValue()) {
            if (entry instanceof NavBackStackEntry) {
                NavDestination destination = ((NavBackStackEntry) entry).destination;
                if (destination != null && ComposeNavigator.NAME.equals(destination.navigatorName)) {
                    visible.add(entry);
                }
            }
        }
        return visible;
    }
}
