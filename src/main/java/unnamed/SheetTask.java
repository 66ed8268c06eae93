/*
 * A suspending block that moves a bottom sheet. It passes the caller's continuation to the
 * controller and returns the controller's result, which may be the coroutine suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A move of a bottom sheet, by mode: 0 to partly expanded, 1 hidden. */
public final class SheetTask implements Function2 {
    private final BottomSheetController sheet;
    private final byte mode;

    public SheetTask(BottomSheetController sheet, Continuation completion, byte mode) {
        this.sheet = sheet;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only mode 0 partly expands the sheet; every other mode value, not just 1, falls through
        // to hide.
        if (mode == 0) {
            return sheet.partialExpand((Continuation) continuation);
        }
        return sheet.hide((Continuation) continuation);
    }
}
