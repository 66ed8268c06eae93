package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: library members under a short name: t0 is kotlinx.coroutines' NULL marker (no value
 * yet); T() is kotlin's roundToLong; J() is Compose UI's graphics-layer modifier of a drawn part
 * (its style, and the values it reads while drawing), kept on the chain as an element and never
 * drawn.
 */
public final class em1 {
    public static final Object t0 = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private em1() {
    }

    public static long T(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static xn1 J(xn1 modifier, Object style, Function0 provider, Function1 first, Function0 second,
            Function0 third, Function0 fourth, Function1 fifth, Function1 sixth, int mask) {
        return modifier.then(new xn1.DrawBehind(sixth));
    }
}
