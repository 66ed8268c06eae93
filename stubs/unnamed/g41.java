package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: Compose helpers under a short name. H() is Modifier.padding(PaddingValues). w is the
 * content a page shows while its settings are not yet loaded: a composable lambda that shows
 * nothing.
 */
public final class g41 {
    public static final w00 w = new w00(0, new EmptyContent());

    private g41() {
    }

    public static xn1 H(xn1 modifier, s02 padding) {
        return modifier.then(new xn1.Padding(padding));
    }

    /** A composable body, of any arity, that emits nothing. */
    private static final class EmptyContent implements Function2, Function3, Function4 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    /** Modifier.padding(all) in dp. */
    public static xn1 I(xn1 modifier, float all) {
        return modifier.then(new xn1.Padding(new w02(all, all, all, all)));
    }

    /** Modifier.padding(horizontal, vertical) in dp; bit 1 of mask leaves horizontal at 0, bit 2 vertical. */
    public static xn1 K(xn1 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0F;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0F;
        }
        return modifier.then(new xn1.Padding(new w02(horizontal, vertical, horizontal, vertical)));
    }

    /** Modifier.padding(start, top, end, bottom) in dp; bits 1 to 8 of mask leave each at 0. */
    public static xn1 L(xn1 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new xn1.Padding(new w02((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom)));
    }

    /** Modifier.drawWithContent(onDraw): kept on the chain and never run, as nothing is drawn. */
    public static xn1 y(xn1 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new xn1.DrawBehind(onDraw));
    }
}
