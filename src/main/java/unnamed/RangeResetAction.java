/*
 * Restores the draft range to its full span. Both text fields are rewritten first and
 * onRangeChange receives the numbers after, so the fields already show the reset values when the
 * callback runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The draft range editor's reset: the whole duration (0 to duration) in both fields and to onRangeChange. */
public final class RangeResetAction implements Function0 {
    private final int duration;
    private final Function2 onRangeChange;
    private final MutableFlow startText;
    private final MutableFlow endText;

    public RangeResetAction(int duration, Function2 onRangeChange, MutableFlow startText, MutableFlow endText) {
        this.duration = duration;
        this.onRangeChange = onRangeChange;
        this.startText = startText;
        this.endText = endText;
    }

    @Override
    public Object invoke() {
        startText.setValue("0");
        endText.setValue(String.valueOf(duration));
        // Example: a duration of 90 sets the fields to "0" and "90" and calls onRangeChange(0,
        // 90).
        onRangeChange.invoke(0, duration);
        return Unit.INSTANCE;
    }
}
