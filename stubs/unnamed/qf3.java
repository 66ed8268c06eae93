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

    /** The Markdown parser's element type of a code span's text. */
    jx B0 = new jx("CODE_SPAN_TEXT");

    /** Compose UI's Modifier.focusRequester(requester): no focus moves in the stand-in, so the chain stays as it is. */
    static xn1 T(xn1 modifier, rp0 focusRequester) {
        return modifier;
    }

    /** The Markdown parser's punctuation tokens (see ValueSerializer.tokenForChar). */
    jx X = new jx("DOUBLE_QUOTE");
    jx W = new jx("SINGLE_QUOTE");
    jx Y = new jx("LPAREN");
    jx Z = new jx("RPAREN");
    jx a0 = new jx("LBRACKET");
    jx b0 = new jx("RBRACKET");
    jx c0 = new jx("LT");
    jx d0 = new jx("GT");
    jx D0 = new jx("TEXT");

    /** Compose animation's Float.VectorConverter (a float and its one-value vector). */
    kotlin.Pair<kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function1<Object, Object>> L0 =
            new kotlin.Pair<>(value -> new zd(((Number) value).floatValue()), vector -> ((zd) vector).a);

    /** Modifier.height(height) on the empty modifier. */
    static xn1 a0(float height) {
        return ds2.e(un1.e, height);
    }

    /**
     * material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) under a
     * short name: an "iconButton" node with enabled and onClick whose children are the content.
     */
    static void d(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, a30 composer, int changed, int defaults) {
        StandInWidgets.button("iconButton", onClick, modifier, enabled, content, composer);
    }
}
