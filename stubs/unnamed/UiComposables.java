package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in: library helpers; lazy() and createStrategy() are kotlin's lazy(mode, initializer). */
public final class UiComposables {
    private UiComposables() {
    }

    public static LazyValue lazy(LazyMode mode, Function0<?> initializer) {
        return new LazyRef(mode, initializer);
    }

    public static LazyValue createStrategy(LazyMode mode, Function0<?> initializer) {
        return new LazyRef(mode, initializer);
    }

    /** Rect(offset, size): the bounds at offset (packed x, y) with the size (packed width, height). */
    public static OverlayValue boundsFromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new OverlayValue(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    /**
     * Stand-in composable: an exposed dropdown of options, a "field" node with its label, the
     * current text (value), the options (props "items", each shown through itemLabel), enabled and
     * onValueChange, holding the trailing content.
     */
    public static void OptionSelector(String label, String text, java.util.List items, Function1 onValueChange,
                                      kotlin.jvm.functions.Function2 trailing, boolean enabled, Function1 itemLabel,
                                      Composer composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-843_511_770);
        TreeLayoutNode node = core.emit("field", null);
        node.props.put("label", label);
        node.props.put("value", text);
        java.util.ArrayList<Object> shown = new java.util.ArrayList<>();
        for (Object item : items) {
            shown.add(itemLabel != null ? itemLabel.invoke(item) : item);
        }
        node.props.put("items", shown);
        node.props.put("enabled", enabled);
        node.props.put("onValueChange", onValueChange);
        ComposableFunction.invokeContent(trailing, composer);
    }

    /**
     * The app's settings text field (SecretTextField(title, value, onValueChange, description,
     * placeholder, enabled, secret, trailing, composer, changed, defaults)): a "field" node whose label
     * is title, with the value, onValueChange, the description under the field, the placeholder, whether
     * it is enabled and whether its text is a secret (shown masked). Defaults: bit 16 no placeholder,
     * bit 32 enabled, bit 64 not secret, bit 128 no trailing content. trailing (a composable lambda) is
     * composed inside the field.
     */
    public static void SecretTextField(String title, String value, kotlin.jvm.functions.Function1 onValueChange,
            String description, String placeholder, boolean enabled, boolean secret,
            kotlin.jvm.functions.Function2 trailing, a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1187402917);
        if ((defaults & 16) != 0) {
            placeholder = null;
        }
        if ((defaults & 32) != 0) {
            enabled = true;
        }
        if ((defaults & 64) != 0) {
            secret = false;
        }
        if ((defaults & 128) != 0) {
            trailing = null;
        }
        TreeLayoutNode node = core.emit("field", null);
        node.text = secret ? "\u2022".repeat(value == null ? 0 : value.length()) : value;
        node.props.put("label", title);
        node.props.put("value", value);
        if (description != null) {
            node.props.put("description", description);
        }
        if (placeholder != null) {
            node.props.put("placeholder", placeholder);
        }
        node.props.put("enabled", enabled);
        node.props.put("secret", secret);
        node.props.put("onValueChange", onValueChange);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        core.endEmit();
        core.endRestartGroup();
    }

    /** mutableStateOf(value): a snapshot state (a write that changes it makes a new pass). */
    public static MutableFlag mutableStateOf(Object value) {
        return new MutableFlag(value);
    }
}
