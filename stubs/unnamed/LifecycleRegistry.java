package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in: androidx.lifecycle's LifecycleRegistry under the name the files use: state is the
 * current state; moving it (moveTo) tells each observer the event that led there.
 */
public class LifecycleRegistry extends id1 {
    public final LifecycleOwner owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final CopyOnWriteArrayList<LifecycleObserver> observers = new CopyOnWriteArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** Moves to the state an event leads to, and tells the observers the event. */
    public void moveTo(LifecycleState newState, LifecycleEvent event) {
        state = newState;
        d = newState;
        for (LifecycleObserver observer : observers) {
            observer.onStateChanged(owner, event);
        }
        if (newState == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    /** addObserver under the short name of {@link id1}. */
    @Override
    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }
}
