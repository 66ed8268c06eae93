package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose UI's ScrollAxisRange under the name the files use: a gives the scroll value, b
 * the largest value (both as Float), c whether scrolling is reversed.
 */
public final class gh2 {
    /** value. */
    public final Function0 a;
    /** maxValue. */
    public final Function0 b;
    /** reverseScrolling. */
    public final boolean c;

    public gh2(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
