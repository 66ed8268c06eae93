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

    /** push(entry): puts entry on top of the back stack. */
    public void push(or1 entry) {
        java.util.List<Object> stack = new java.util.ArrayList<>((java.util.List<?>) backStack.getValue());
        stack.add(entry);
        backStack.setValue(stack);
    }

    /**
     * pop(popUpTo, saveState): takes popUpTo and every entry above it off the back stack. The
     * stand-in keeps no saved state, so saveState changes nothing.
     */
    public void pop(or1 popUpTo, boolean saveState) {
        java.util.List<?> current = (java.util.List<?>) backStack.getValue();
        int index = current.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        backStack.setValue(new java.util.ArrayList<Object>(current.subList(0, index)));
    }

    /** The entries in transition, as a state flow (transitionsInProgress). */
    public final ua2 f = new ua2(transitionsInProgress, null);
}
