/*
 * Composable content lambda that shows the headers import dialog over the held headers and
 * forwards the apply and dismiss callbacks to it.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The headers import dialog's content: the import sheet (headersImportDialog) over the preset's headers. */
public final class ImportPreview implements Function2 {
    private final List<?> headers;
    private final Function1 onApply;
    private final Function0 onDismiss;

    public ImportPreview(List<?> headers, Function1 onApply, Function0 onDismiss) {
        this.headers = headers;
        this.onApply = onApply;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The caller's changed argument is dropped: an empty modifier and a changed mask of 0 are
        // passed instead.
        HeaderUtilsKt.headersImportDialog(headers, onApply, onDismiss, EmptyModifier.INSTANCE, (ComposerHandle) composer, 0);
        return Unit.INSTANCE;
    }
}
