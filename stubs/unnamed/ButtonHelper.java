package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: library helpers R8 merged under the name the files use: material3's tonal palette lookup
 * (resolveScheme: the palette dynamic colour reads below API 34, see {@link SchemeColors}); Compose
 * UI's requireOwner and the focused node's bounds (the stand-in has no owner view and lays nothing
 * out, so the owner has no focused node and a node's bounds are empty); and material3's buttons
 * (see {@link MaterialWidgets}).
 */
public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static SchemeColors resolveScheme(Context context) {
        return SchemeColors.BASELINE;
    }

    /** DelegatableNode.requireOwner(): the owner the node is attached to. */
    public static Object requireOwner(Object node) {
        return AndroidOwner.DETACHED;
    }

    /** The node's bounds in the root; nothing is laid out, so they are empty. */
    public static Bounds requireBounds(Object node) {
        return Bounds.ZERO;
    }

    /** TextButton; see {@link MaterialWidgets#textButton}. */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, a30 composer, int changed, int defaults) {
        MaterialWidgets.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer,
                changed, defaults);
    }

    /** Button, in the short form TextButton takes; see {@link MaterialWidgets#button}. */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, a30 composer, int changed, int defaults) {
        MaterialWidgets.button(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content,
                composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void outlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Function3 content, a30 composer,
            int changed, int defaults) {
        MaterialWidgets.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                content, composer, changed, defaults);
    }
}
