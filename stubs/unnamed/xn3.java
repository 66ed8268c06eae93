package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose UI's drawing modifiers under a short name: e() is drawBehind. The block is kept
 * on the element but never run, as nothing is drawn.
 */
public final class xn3 {
    private xn3() {
    }

    public static xn1 e(xn1 modifier, Function1 onDraw) {
        return modifier.then(new xn1.DrawBehind(onDraw));
    }

    /** Compose animation's Animatable(initialValue, visibilityThreshold) of a Float. */
    public static lc a(float initialValue, float visibilityThreshold) {
        return new lc(initialValue, null);
    }
}
