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

    /**
     * ModifierLocalModifierNode.current(local) as the files call it: the value provided by a
     * modifier above the node; the stand-in provides none, so the local's default.
     */
    public static Object currentValueOf(Object node, Object local) {
        return local instanceof y92 ? ((y92) local).defaultValue() : null;
    }

    /**
     * CompositionLocalConsumerModifierNode.currentValueOf(local) for a modifier node: the stand-in's
     * nodes hold no locals, so it is the local's default value.
     */
    public static Object currentValue(Object node, zh0 local) {
        return local.defaultValue();
    }

    /**
     * The draft page's "checked of total" row: a "button" node whose text is "checked / total",
     * enabled when selection is allowed; clicking it runs onClick (opens the file selection).
     */
    public static void selectionSummary(int checked, int total, boolean enabled, Function0 onClick, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("button", null);
        node.text = checked + " / " + total;
        node.props.put("enabled", enabled);
        node.props.put("onClick", onClick);
        core.endEmit();
    }

    /**
     * material3's Button(onClick, modifier, enabled, shape, colors, border, content): a "button"
     * node (see {@link StandInWidgets#button}); bit 4 of defaults leaves enabled at true.
     */
    public static void ActionButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        StandInWidgets.button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer,
                RowScopeInstance.INSTANCE);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, a30 composer, int changed,
            int defaults) {
        MaterialWidgets.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an
     * "image" node with the description and the drawable's name. Nothing is drawn.
     */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("image", modifier);
        if (painter instanceof v12) {
            node.props.put("icon", ((v12) painter).name);
        }
        node.props.put("contentDescription", contentDescription);
        core.endEmit();
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a "box" node
     * holding the content, given its constraints scope (nothing is measured, so the scope carries no
     * sizes).
     */
    public static void boxWithConstraints(Object modifier, Object contentAlignment, Object content, Object composer,
            int changed, int defaults) {
        StandInWidgets.container("box", modifier, content, composer, (Object) null);
    }

    /** BoxWithConstraints under another name: {@link #boxWithConstraints}. */
    public static void container(Object modifier, Object contentAlignment, Object content, Object composer,
            int changed, int defaults) {
        boxWithConstraints(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
