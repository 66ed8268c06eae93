package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListenerAdapter extends NodeBase implements NodeCallback {
    /**
     * This must be set before the first event, because every event is passed to it.
     */
    public Function1 listener;

    @Override
    public final void onEvent(NodeEvent event) {
        this.listener.invoke(event);
    }

    /**
     * The platform form (API 33's AccessibilityServicesStateChangeListener) of an accessibility
     * services listener, as the files hand it to the AccessibilityManager: the stand-in registers
     * none, so the listener is passed on as it is.
     */
    public static Object adapt(Object listener) {
        return listener;
    }
}
