/*
 * Sends a cancellation signal to one of three behaviors picked by a byte fixed at construction.
 * Each behavior casts the stored target to the type it needs.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelActionListener implements CancellationSignal.OnCancelListener {
    /**
     * 0 cancels a CancelCallback, 1 ends a PendingRequest, and any other value resets a text field
     * holder. A target of the wrong type fails with ClassCastException.
     */
    public final byte variant;
    public final Object target;

    public CancelActionListener(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        byte b = this.variant;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((CancelCallback) obj).cancel(null);
                return;
            case 1:
                PendingRequest pendingRequest = (PendingRequest) obj;
                if (pendingRequest != null) {
                    Completion completion = pendingRequest.completion;
                    if (completion != null) {
                        completion.cancel(CancellationCause.CANCELLED);
                    }
                    // The field is read again rather than reusing the first read, so abort runs
                    // only if completion is still set after cancel returns.
                    Completion completion2 = pendingRequest.completion;
                    if (completion2 != null) {
                        completion2.abort(CancellationCause.CANCELLED);
                        return;
                    }
                    return;
                }
                return;
            default:
                TextFieldValueHolder textFieldValueHolder = (TextFieldValueHolder) obj;
                TextFieldState textFieldState = textFieldValueHolder.state;
                textFieldState.editor.getUndoStack().clear();
                EditingBuffer editingBuffer = textFieldState.editor;
                // The pending composition is dropped before syncBuffer, so the synced buffer
                // carries none. The edit is then recorded, marked dirty, and its selection is
                // reapplied.
                editingBuffer.pendingComposition = null;
                textFieldValueHolder.syncBuffer(editingBuffer);
                textFieldState.recordEdit(true, UndoMergePolicy.MergeIfPossible);
                textFieldState.setDirty(true);
                textFieldState.setSelection(textFieldState.editor.selection);
                return;
        }
    }
}
