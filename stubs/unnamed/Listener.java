package unnamed;

/**
 * Stand-in: a listener that is handed events one at a time (several can be joined into one, as
 * CompositeListener does) under the name the files use.
 */
public interface Listener {
    void dispatch(ListenerEvent event);
}
