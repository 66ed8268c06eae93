package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Mode 9, a search field's submit (a suspend lambda that does not suspend): the editor takes the
 * submitted text and the submitter gets the keyboard action and the text.
 */
public final class SubmitJob implements Function2 {
    private final TextEditor editor;
    private final InputFieldState fieldState;
    private final InputSubmitter submitter;
    private final FieldEvent event;
    private final String text;
    public final byte mode;

    public SubmitJob(TextEditor editor, InputFieldState fieldState, InputSubmitter submitter, FieldEvent event,
            String text, Object completion, byte mode) {
        this.editor = editor;
        this.fieldState = fieldState;
        this.submitter = submitter;
        this.event = event;
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        editor.text = text;
        submitter.submit(event, text);
        return Unit.INSTANCE;
    }
}
