/*
 * A completion callback for a sheet move. When it is called, it runs onComplete only if the sheet
 * is no longer visible, and it always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** When the sheet's move ends (mode 1): once the sheet is hidden, onComplete runs. */
public final class SheetCompletion implements Function1 {
    private final BottomSheetController sheet;
    private final Function0 onComplete;
    private final byte mode;

    public SheetCompletion(BottomSheetController sheet, Function0 onComplete, byte mode) {
        this.sheet = sheet;
        this.onComplete = onComplete;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object cause) {
        // The cause argument is never inspected, so a move that ended normally and one that ended
        // with a cause are judged only by whether the sheet still shows.
        if (!sheet.isVisible()) {
            onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
