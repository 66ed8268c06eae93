package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: merged Function0 lambdas under the name the files use, picked by mode. Mode 18 is the
 * stepped slider's thumb offset: the value of its offset Animatable (the first value), as a float
 * (0 before it has one). Mode 1 is the app's choice row: the option (the first) becomes the
 * selection state's value (the third) and goes to onSelect (the second).
 */
public final class ig implements Function0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte mode;

    public ig(Object first, Object second, Object third, byte mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 1) {
            ((nq1) third).setValue(first);
            ((kotlin.jvm.functions.Function1) second).invoke(first);
            return kotlin.Unit.INSTANCE;
        }
        if (mode == 18) {
            Object value = ((lc) first).d();
            return value instanceof Number ? ((Number) value).floatValue() : 0.0F;
        }
        throw new IllegalStateException("ig: mode " + mode + " is not written");
    }
}
