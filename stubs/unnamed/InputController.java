package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the controller of a search field (what its text changes go to) under the name the
 * files use: onTextChange hands each new text on.
 */
public class InputController {
    public final Function1 onTextChange;

    public InputController(Function1 onTextChange) {
        this.onTextChange = onTextChange;
    }

    public void textChanged(String text) {
        onTextChange.invoke(text);
    }
}
