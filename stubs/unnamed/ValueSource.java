package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose UI's ScrollAxisRange under the name the files use: value gives the current
 * scroll value (a Float), maxValue the largest, reverseScrolling whether it runs backwards.
 */
public class ValueSource {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public ValueSource(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
