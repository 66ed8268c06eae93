package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: a modifier node that hands each {@link Event} to onEvent, under the name the files use. */
public class EventHandler {
    public Function1 onEvent;

    public EventHandler(Function1 onEvent) {
        this.onEvent = onEvent;
    }
}
