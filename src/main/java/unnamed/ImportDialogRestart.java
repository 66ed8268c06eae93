/*
 * Keeps the arguments of a headers import composable so that it can be composed again. invoke
 * passes the stored headers, callbacks and modifier, with the composer it is given, to one of two
 * HeaderUtilsKt functions, chosen by mode.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of the headers import dialog (mode 0) and of its import sheet (mode 1). */
public final class ImportDialogRestart implements Function2 {
    private final List<?> headers;
    private final Function1 onImport;
    private final Function0 onDismiss;
    private final UiModifier modifier;
    private final int changed;
    private final byte mode;

    public ImportDialogRestart(List<?> headers, Function1 onImport, Function0 onDismiss, UiModifier modifier, int changed,
                               byte mode) {
        this.headers = headers;
        this.onImport = onImport;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored flags before ChangedFlags.update, and the same result goes to
        // whichever function is called.
        int flags = ChangedFlags.update(changed | 1);
        // Mode 0 calls headersImportConfirm; any other mode calls headersImportDialog.
        if (mode == 0) {
            HeaderUtilsKt.headersImportConfirm(headers, onImport, onDismiss, modifier, (ComposerHandle) composer, flags);
        } else {
            HeaderUtilsKt.headersImportDialog(headers, onImport, onDismiss, modifier, (ComposerHandle) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
