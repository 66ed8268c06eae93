/*
 * Confirms a number picker: selected is forwarded to onSelect only if it lies inside range, and
 * dialogOpen is set false in every case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Mode 13, a number picker's confirm: hands the chosen number to onSelect and closes the dialog. */
public final class RangeSelectAction implements Function0 {
    private final Integer selected;
    private final IntSpanBase range;
    private final Function1 onSelect;
    private final MutableFlow dialogOpen;
    public final byte mode;

    public RangeSelectAction(Integer selected, IntSpanBase range, Function1 onSelect, MutableFlow dialogOpen, byte mode) {
        this.selected = selected;
        this.range = range;
        this.onSelect = onSelect;
        this.dialogOpen = dialogOpen;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Both ends are inclusive, and a null selection is skipped before unboxing; with a range
        // of 1 to 10, 10 is passed on, while 12 only closes the dialog.
        if (selected != null && range.start <= selected && selected <= range.end) {
            onSelect.invoke(selected);
        }
        dialogOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
