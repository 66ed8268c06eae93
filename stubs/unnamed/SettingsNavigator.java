package unnamed;

import android.content.Context;

import java.util.ArrayDeque;

/**
 * Stand-in: the navigation library's NavHostController under the name the files use. navigate
 * puts an entry for the route on the back stack, popBackStack takes the top one off; the entry on
 * top is a Compose state (getCurrentEntry()), so what shows it is composed again when it changes.
 * The entries' lifecycles follow the host's state (hostState) up to their own maximum: only the top
 * entry is resumed. graph is the navigation graph set on it, if any.
 */
public class SettingsNavigator {
    public final Context context;
    public NavGraph graph;
    public LifecycleState hostState = LifecycleState.INITIALIZED;
    public final ArrayDeque<NavEntry> backStack = new ArrayDeque<>();
    private final MutableStateImpl currentEntry = new MutableStateImpl(null);

    public SettingsNavigator(Context context) {
        this.context = context;
    }

    public NavEntry getCurrentEntry() {
        return (NavEntry) currentEntry.getValue();
    }

    public void navigate(Object route) {
        NavEntry previous = backStack.peekLast();
        if (previous != null) {
            previous.maxLifecycle = LifecycleState.CREATED;
            previous.updateState();
        }
        NavEntry entry = new NavEntry(null, route, null);
        entry.hostLifecycleState = hostState;
        backStack.addLast(entry);
        entry.updateState();
        currentEntry.setValue(entry);
    }

    /** Takes the top entry off (never the last one); false when there was nothing to go back to. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        NavEntry top = backStack.removeLast();
        top.maxLifecycle = LifecycleState.DESTROYED;
        top.updateState();
        NavEntry entry = backStack.peekLast();
        entry.maxLifecycle = LifecycleState.RESUMED;
        entry.updateState();
        currentEntry.setValue(entry);
        return true;
    }
}
