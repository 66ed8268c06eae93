package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: the navigation library's NavControllerNavigatorState under the name the files use (a
 * {@link NavigatorState}): one navigator's back stack (backStack, a state flow of the entries) and
 * the entries in a transition, kept in step with its controller's back queue: push adds an entry,
 * pop takes an entry and those above it off through the controller. restoring is set while the
 * controller restores saved state.
 */
public class NavBackStack extends NavigatorState {
    public final NavController controller;
    public final NavigatorBase navigator;
    public boolean restoring;
    private final MutableStateFlow<Object> entries = StateFlowKt.MutableStateFlow(new ArrayList<>());
    private final MutableStateFlow<Object> transitions = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());
    public final StateFlowValue backStack = new StateFlowValue(entries);
    public final StateFlowValue transitionsInProgress = new StateFlowValue(transitions);

    public NavBackStack(NavController controller, NavigatorBase navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    /** The entries now on this navigator's back stack, bottom first. */
    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> entries() {
        return (List<NavBackStackEntry>) entries.getValue();
    }

    /** Puts entry on top of this navigator's back stack. */
    public void push(NavBackStackEntry entry) {
        ArrayList<Object> next = new ArrayList<>(entries());
        next.add(entry);
        entries.setValue(next);
    }

    /** Takes popUpTo and every entry above it off this navigator's back stack. */
    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        List<NavBackStackEntry> current = entries();
        int index = current.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        entries.setValue(new ArrayList<Object>(current.subList(0, index)));
    }

    /** The entry goes into the transitions in progress (prepareForTransition). */
    public void prepareForTransition(NavBackStackEntry entry) {
        Set<Object> next = new LinkedHashSet<>((Set<?>) transitions.getValue());
        next.add(entry);
        transitions.setValue(next);
    }

    /** markTransitionComplete(entry): the entry's transition has finished. */
    public void markTransitionComplete(NavBackStackEntry entry) {
        Set<Object> next = new LinkedHashSet<>((Set<?>) transitions.getValue());
        next.remove(entry);
        transitions.setValue(next);
    }

    @Override
    public void b(nr1 entry) {
        if (entry instanceof NavBackStackEntry) {
            markTransitionComplete((NavBackStackEntry) entry);
        } else {
            super.b(entry);
        }
    }
}
