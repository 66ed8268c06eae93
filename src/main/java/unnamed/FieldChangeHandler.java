/*
 * Passes each new text of a search field to its InputController, cast to String.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Mode 0, a search field's text change: handed to its controller. */
public final class FieldChangeHandler implements Function1 {
    private final InputController controller;
    public final byte mode;

    public FieldChangeHandler(InputController controller, byte mode) {
        this.controller = controller;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object text) {
        // A non-String argument fails the cast with ClassCastException, while a null passes
        // through to textChanged.
        controller.textChanged((String) text);
        return Unit.INSTANCE;
    }
}
