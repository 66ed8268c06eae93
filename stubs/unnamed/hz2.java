package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: material3's clickable Surface under a short name (c): a "button" node with onClick and
 * enabled holding the content; its shape, colors, elevations and border are not drawn.
 */
public final class hz2 {
    private hz2() {
    }

    public static void c(Function0 onClick, xn1 modifier, boolean enabled, Object shape, long color, long contentColor,
                         float tonalElevation, float shadowElevation, Object border, op1 interactionSource, w00 content,
                         a30 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        StandInWidgets.button("button", onClick, modifier, enabled, content, composer);
    }
}
