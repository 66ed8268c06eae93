package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the NavHost's transitionSpec under the name the files use: the enter and exit
 * transitions of a change of entry and their z-order (an entry being popped stays under the one
 * coming back). It keeps each visible entry's z-index in zIndices, as the library does, and gives
 * the pair of transitions (an array of enter, exit and size transform); nothing is animated.
 */
public final class ContentTransformLambda implements Function1 {
    private final Map zIndices;
    private final ComposeNavigator navigator;
    private final Function1 enter;
    private final Function1 exit;
    private final Function1 sizeTransform;
    private final DataState visibleEntries;
    private final MutableFlow inPredictiveBack;

    public ContentTransformLambda(Map zIndices, ComposeNavigator navigator, Function1 enter, Function1 exit,
            Function1 sizeTransform, DataState visibleEntries, MutableFlow inPredictiveBack) {
        this.zIndices = zIndices;
        this.navigator = navigator;
        this.enter = enter;
        this.exit = exit;
        this.sizeTransform = sizeTransform;
        this.visibleEntries = visibleEntries;
        this.inPredictiveBack = inPredictiveBack;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        List<?> entries = (List<?>) visibleEntries.getValue();
        for (int i = 0; i < entries.size(); i++) {
            Object entry = entries.get(i);
            if (entry instanceof NavBackStackEntry) {
                zIndices.put(((NavBackStackEntry) entry).id, (float) i);
            }
        }
        return new Object[]{enter.invoke(scope), exit.invoke(scope), sizeTransform.invoke(scope)};
    }
}
