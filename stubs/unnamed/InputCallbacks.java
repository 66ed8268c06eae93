package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose foundation's text input callbacks of a text field under the name the files use
 * (what the platform input session reports: a new value, and an IME action).
 */
public final class InputCallbacks {
    public final Function1 onValueChange;
    public final Function1 onImeAction;

    public InputCallbacks(Function1 onValueChange, Function1 onImeAction) {
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
    }
}
