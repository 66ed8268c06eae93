package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: the lifecycle library's LifecycleRegistry under the name the files use. handleEvent
 * moves the state; every observer gets the events between its own state and the new one, in
 * order; an observer added later is brought up to the current state first. enforceMainThread is
 * kept as given (the stand-in runs its lifecycles on one thread).
 */
public class LifecycleTracker extends LifecycleHolder {
    public final LifecycleHost owner;
    public final boolean enforceMainThread;
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final LinkedHashMap<LifecycleListener, LifecycleState> observers = new LinkedHashMap<>();

    public LifecycleTracker(LifecycleHost owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    @Override
    public LifecycleState getCurrentState() {
        return state;
    }

    public void setCurrentState(LifecycleState next) {
        moveTo(next);
    }

    /** handleLifecycleEvent(event). */
    public void handleEvent(LifecycleEvent event) {
        moveTo(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleListener observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        LifecycleState initial = state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        observers.put(observer, initial);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleListener observer) {
        observers.remove(observer);
    }

    private void moveTo(LifecycleState next) {
        if (state == next) {
            return;
        }
        state = next;
        for (LifecycleListener observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    /** The events that take observer from its state to the registry's, one at a time. */
    private void sync(LifecycleListener observer) {
        while (observers.containsKey(observer)) {
            LifecycleState current = observers.get(observer);
            LifecycleEvent event;
            if (current.compareTo(state) < 0) {
                event = LifecycleEvent.upFrom(current);
            } else if (current.compareTo(state) > 0) {
                event = downFrom(current);
            } else {
                return;
            }
            if (event == null) {
                return;
            }
            observers.put(observer, event.getTargetState());
            observer.onChanged(owner, event);
        }
    }

    private static LifecycleEvent downFrom(LifecycleState state) {
        switch (state) {
            case CREATED:
                return LifecycleEvent.ON_DESTROY;
            case STARTED:
                return LifecycleEvent.ON_STOP;
            case RESUMED:
                return LifecycleEvent.ON_PAUSE;
            default:
                return null;
        }
    }

    public Map<LifecycleListener, LifecycleState> observerStates() {
        return observers;
    }
}
