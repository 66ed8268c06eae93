/*
 * Composes the search field's input: each call copies the field state's current text into the
 * editor, then emits that text as a text node through StandInWidgets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Mode 23, a search field's input (a composable): a "text" node with the field's text. */
public final class FieldContent implements Function2 {
    private final TextEditor editor;
    private final CoroutineScope2 scope;
    private final InputFieldState fieldState;
    public final byte mode;

    public FieldContent(TextEditor editor, CoroutineScope2 scope, InputFieldState fieldState, byte mode) {
        this.editor = editor;
        this.scope = scope;
        this.fieldState = fieldState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The editor is updated before the node is emitted, so it holds the same text the node
        // shows in this composition.
        editor.text = fieldState.getText();
        StandInWidgets.text(fieldState.getText(), null, composer);
        return Unit.INSTANCE;
    }
}
