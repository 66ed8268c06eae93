/*
 * Stores every argument of one sizeRangeDialog call so the composition can run that call again
 * with the same title, bounds and callbacks on the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The size range dialog's restart lambda. */
public final class SizeRangeRestart implements Function2 {
    private final String title;
    /**
     * min and max are passed on as stored; this class does not check their order.
     */
    private final int min;
    private final int max;
    private final Function2 onConfirm;
    private final Function0 onDismiss;
    private final int changed;

    public SizeRangeRestart(String title, int min, int max, Function2 onConfirm, Function0 onDismiss, int changed) {
        this.title = title;
        this.min = min;
        this.max = max;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed mask goes through ChangedFlags.update with its lowest bit set, so a
        // stored 4 is passed as update(5); the force argument is not read.
        HeaderUtilsKt.sizeRangeDialog(title, min, max, onConfirm, onDismiss, (ComposerHandle) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
