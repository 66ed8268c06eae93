/*
 * Zero-argument action over a text editor state. Variant 0 returns the current snapshot's text.
 * Any other variant empties the text inside one edit session and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DocumentTextAction implements Function0 {
    public final byte variant;
    public final TextEditorState state;

    public DocumentTextAction(TextEditorState textEditorState, byte variant) {
        this.variant = variant;
        this.state = textEditorState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.state.snapshot().text;
            default:
                // Clear the whole text in one edit
                TextEditBuffer buffer = this.state.startEdit();
                try {
                    // Replaces the range from 0 to the buffer's current length, so an already
                    // empty buffer gets a zero-length replace.
                    buffer.replace(0, buffer.content.length(), "");
                    this.state.commitEdit(buffer);
                    return Unit.INSTANCE;
                } finally {
                    // Runs even if replace or commit throws, so every startEdit is paired with a
                    // finishEdit.
                    this.state.finishEdit();
                }
        }
    }
}
