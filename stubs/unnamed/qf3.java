package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Stand-in: another name for {@link Encoder}. Its static members are other library members under
 * this short name: the markdown token types h0 (EOL), E0 (WHITE_SPACE) and U (BLOCK_QUOTE), and l()
 * kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity.
 */
public interface qf3 extends StructureEncoder {
    jx h0 = new jx("EOL");
    jx E0 = new jx("WHITE_SPACE");
    jx U = new jx("BLOCK_QUOTE");

    static Object l(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /**
     * Compose animation's Dp.VectorConverter: a Dp (qc0) to its one animated float and back
     * (first: to the vector, second: from it).
     */
    kotlin.Pair<kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function1<Object, Object>> N0 =
            new kotlin.Pair<>(dp -> new zd(((qc0) dp).e), vector -> new qc0(((zd) vector).a));

    /**
     * Compose foundation's Modifier.background(color, shape): the element records the colour (a
     * Compose colour long) and shape; nothing is drawn.
     */
    static xn1 k(xn1 modifier, long color, Object shape) {
        return modifier.then(new Background(color, shape));
    }

    /** The background modifier's element. */
    final class Background extends xn1 {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "background(" + ey.h(color) + ")";
        }
    }

    /** The app's content of the "show all downloads" button: {@link CategoryChipRow#SHOW_ALL}. */
    w00 I = CategoryChipRow.SHOW_ALL;
}
