/*
 * Fans each dispatched event out to an array of listeners in array order, so several listeners act
 * as one.
 */
package unnamed;

public final class CompositeListener implements Listener {
    public final Listener[] children;

    public CompositeListener(Listener[] listeners) {
        this.children = listeners;
    }

    @Override
    public void dispatch(ListenerEvent consumer) {
        Listener[] listeners = this.children;
        int length = listeners.length;

        // An empty array makes dispatch do nothing; an exception from one listener stops the rest.
        for (int i = 0; i < length; i++) {
            Listener listener = listeners[i];
            listener.dispatch(consumer);
        }
    }
}
