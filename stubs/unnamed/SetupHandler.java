package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: a modifier node that hands each event it gets to onEvent, under the name the files use. */
public class SetupHandler {
    public Function1 onEvent;

    public SetupHandler(Function1 onEvent) {
        this.onEvent = onEvent;
    }
}
