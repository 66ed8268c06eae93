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
}
