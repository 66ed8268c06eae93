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

    /** The app's video-site sign-in by QR code, merged into this class ({@link BiliSignIn#qr}). */
    public static void e(DraftHolder holder, a30 composer, int changed) {
        BiliSignIn.qr(holder, composer);
    }

    /** The app's video-site sign-in by text message, merged into this class ({@link BiliSignIn#sms}). */
    public static void f(DraftHolder holder, a30 composer, int changed) {
        BiliSignIn.sms(holder, composer);
    }

    /** The value of a deferred source (null until it has one). */
    public static Object w(DeferredSource source) {
        return source.value;
    }

    /** Modifier.padding(horizontal, vertical). */
    public static xn1 J(xn1 modifier, float horizontal, float vertical) {
        return K(modifier, horizontal, vertical, 0);
    }

    /** PaddingValues(horizontal, vertical) with the default-argument mask (bit 2: vertical 0). */
    public static s02 c(float horizontal, float vertical, int mask) {
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new s02() {
            @Override
            public String toString() {
                return "PaddingValues(horizontal=" + horizontal + ".dp, vertical=" + v + ".dp)";
            }
        };
    }

    /**
     * The appearance settings section's content: the theme choice, a radio row for each theme mode
     * (follow the system, light, dark), the one in force marked; a choice goes to the app's theme.
     */
    public static final Function3 i = new Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            AppearanceContent.invoke((a30) composer);
            return Unit.INSTANCE;
        }
    };

    /** A check mark icon (a selected chip's leading icon). */
    public static final Function2 j = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            tx0.b(n71.V(com.cyteren.ghostdownloader.R.drawable.ic_check, 0, (a30) composer), null, null, 0L, (a30) composer, 0, 0);
            return Unit.INSTANCE;
        }
    };

    /** PointerIcon.Text: the pointer icon over text (no pointer in the stand-in). */
    public static final Object p0 = "PointerIcon.Text";

    /** The Markdown parser's findChildOfType(type): the first child of the node of that type, or null. */
    public static a s(a node, jx type) {
        for (Object child : node.a()) {
            if (((a) child).a == type) {
                return (a) child;
            }
        }
        return null;
    }

    /** The Markdown parser's getTextInNode(source): the characters of the source the node spans. */
    public static CharSequence x(a node, CharSequence source) {
        return source.subSequence(node.b, node.c);
    }

    /** Modifier.graphicsLayer(...) with a default-argument mask: nothing is drawn, so the chain stays as it is. */
    public static xn1 z(xn1 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                        Object shape, boolean clip, int mask) {
        return modifier;
    }
}
