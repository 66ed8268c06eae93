package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: the navigation library's NavigatorState: a navigator's back stack and the entries in
 * a transition. e is backStack, the read-only flow of the back stack (a list of entries); b() is
 * markTransitionComplete(entry), which takes the entry out of the transitions in progress.
 */
public class NavigatorState {
    private final MutableStateFlow<Object> backStack = StateFlowKt.MutableStateFlow(EmptyCollections.EMPTY);
    private final MutableStateFlow<Object> transitionsInProgress = StateFlowKt.MutableStateFlow(EmptySet.INSTANCE);

    public final ua2 e = new ua2(backStack, null);

    public void b(nr1 entry) {
        Set<Object> remaining = new LinkedHashSet<>((Set<?>) transitionsInProgress.getValue());
        remaining.remove(entry);
        transitionsInProgress.setValue(remaining);
    }
}
