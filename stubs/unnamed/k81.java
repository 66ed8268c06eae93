package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: library helpers under a short name: X() is kotlin's lazy(mode, initializer); Z() is
 * the Compose runtime's mutableStateOf and d0() its rememberUpdatedState; F() gives a layout's
 * bounds from its coordinates (clipped or not): nothing is measured, so they are Rect.Zero; e() is
 * Compose foundation's LazyList, the layout of LazyColumn and LazyRow.
 */
public final class k81 {
    private k81() {
    }

    public static u91 X(LazyMode mode, Function0<?> initializer) {
        return new LazyRef(mode, initializer);
    }

    public static MutableStateImpl Z(Object value) {
        return new MutableStateImpl(value);
    }

    /** rememberUpdatedState: a state remembered once, whose value is set to the latest on every pass. */
    public static nq1 d0(Object value, a30 composer) {
        ComposerCore composerCore = (ComposerCore) composer;
        Object state = composerCore.rememberedValue();
        if (state == z20.a) {
            state = Z(value);
            composerCore.updateRememberedValue(state);
        }
        nq1 updated = (nq1) state;
        updated.setValue(value);
        return updated;
    }

    public static ib2 F(wt1 coordinates, boolean clipBounds) {
        return mk3.a;
    }

    /**
     * LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
     * overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment,
     * horizontalArrangement, content): a "lazyColumn" (vertical) or "lazyRow" node that composes
     * every item content registers with its LazyListScope. Nothing is measured or scrolled, so the
     * padding, alignments, arrangements, fling and overscroll are not used.
     */
    public static void e(xn1 modifier, ac1 state, s02 contentPadding, boolean isVertical, xm0 flingBehavior,
                         boolean userScrollEnabled, f8 overscroll, c4 horizontalAlignment, bh verticalArrangement,
                         d4 verticalAlignment, zg horizontalArrangement, Function1 content, a30 composer,
                         int changed, int changed1, int defaults) {
        StandInLazyLayouts.lazyList(modifier, state, isVertical, content, composer);
    }

    /**
     * The frame clock of a coroutine context (its MonotonicFrameClock), as a seekable transition
     * waits on it; frames pass at once in the stand-in.
     */
    public static vj2.Clock T(kotlin.coroutines.CoroutineContext context) {
        return new vj2.Clock();
    }

    /** A plain text composable of the libraries under this name: a "text" node with the text. */
    public static void b(String text, a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("text", null);
        node.text = text;
        core.endEmit();
    }

    /**
     * The app's clickable settings row (merged into this class): a "button" node whose text is the
     * title, with the description under it (prop "description"), enabled and onClick. The other
     * slots (an icon, a trailing value or content) are kept as props when given. Bit 8 of defaults
     * leaves the description out.
     */
    public static void a(String title, Function0 onClick, xn1 modifier, String description, Object icon, Object trailing,
            Object enabled, a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("button", modifier);
        node.text = title;
        if (description != null) {
            node.props.put("description", description);
        }
        if (icon != null) {
            node.props.put("icon", icon);
        }
        if (trailing != null) {
            node.props.put("trailing", trailing);
        }
        node.props.put("enabled", enabled instanceof Boolean ? enabled : Boolean.TRUE);
        node.props.put("onClick", onClick);
        core.endEmit();
    }

    /**
     * The app's settings row that only shows a value (merged into this class): a "text" node whose
     * text is the title, with the description under it (prop "description").
     */
    public static void d(String title, xn1 modifier, String description, Object icon, Object trailing, a30 composer,
            int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("text", modifier);
        node.text = title;
        if (description != null) {
            node.props.put("description", description);
        }
        core.endEmit();
    }

    /**
     * The app's settings option row (merged into this class): a "radio" node with its label,
     * whether it is selected, onClick and enabled (bit 32 of defaults: enabled).
     */
    public static void p(String label, boolean selected, Function0 onClick, xn1 modifier, String description,
            boolean enabled, a30 composer, int changed, int defaults) {
        if ((defaults & 32) != 0) {
            enabled = true;
        }
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("radio", modifier);
        node.text = label;
        node.props.put("selected", selected);
        node.props.put("enabled", enabled);
        node.props.put("onClick", onClick);
        if (description != null) {
            node.props.put("description", description);
        }
        core.endEmit();
    }

    /**
     * The app's settings switch row (merged into this class): a "switch" node whose text is the
     * title, with checked, onCheckedChange (given the new value), enabled and the description.
     */
    public static void x(String title, boolean checked, Function1 onCheckedChange, xn1 modifier, String description,
            a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("switch", modifier);
        node.text = title;
        node.props.put("checked", checked);
        node.props.put("enabled", Boolean.TRUE);
        node.props.put("onCheckedChange", onCheckedChange);
        if (description != null) {
            node.props.put("description", description);
        }
        core.endEmit();
    }

    /**
     * RadioButton(selected, onClick, enabled, colors) with the default-argument mask: a "radio" node
     * with checked, enabled and onClick (none: it is part of a row that is clicked).
     */
    public static void m(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object colors,
                         a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        TreeLayoutNode node = core.emit("radio", null);
        node.props.put("checked", selected);
        node.props.put("selected", selected);
        node.props.put("enabled", enabled);
        node.props.put("onClick", onClick);
        core.endEmit();
    }

    /**
     * A settings section (the app's): a "column" node with its title and description (when given)
     * as text nodes, then the content (its ColumnScope content, given the column scope
     * {@link uy#INSTANCE}). Bits 1 to 4 of defaults leave modifier, title and description unset.
     */
    public static void u(xn1 modifier, String title, String description, kotlin.jvm.functions.Function3 content,
                         a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1181400001);
        core.emit("column", (defaults & 1) != 0 ? null : modifier);
        if (title != null && (defaults & 2) == 0) {
            core.startReplaceGroup(-1181400002);
            StandInWidgets.text(title, null, composer);
            core.endReplaceGroup();
        }
        if (description != null && (defaults & 4) == 0) {
            core.startReplaceGroup(-1181400003);
            StandInWidgets.text(description, null, composer);
            core.endReplaceGroup();
        }
        content.invoke(uy.INSTANCE, composer, 6);
        core.endEmit();
        core.endRestartGroup();
    }

    /**
     * The app's clickable settings row, merged into this class: a "button" node with the title as
     * its text, onClick and enabled, holding the title, the summary under it (when there is one)
     * and the leading and trailing content (when given). colors is not kept (nothing is drawn).
     */
    public static void a(String title, Function0 onClick, xn1 modifier, String summary, Function2 leading,
            Function2 trailing, Object colors, a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_276_422_651);
        TreeLayoutNode row = core.emit("button", modifier);
        row.text = title;
        row.props.put("enabled", Boolean.TRUE);
        row.props.put("onClick", onClick);
        rowContent(title, summary, leading, trailing, composer);
        core.endEmit();
        core.endRestartGroup();
    }

    /**
     * The app's settings row that only shows something, merged into this class: a "row" node with
     * the title as its text, holding the title, the summary under it (when there is one) and the
     * leading and trailing content (when given).
     */
    public static void d(String title, xn1 modifier, String summary, Function2 leading, Function2 trailing,
            a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_276_422_001);
        TreeLayoutNode row = core.emit("row", modifier);
        row.text = title;
        rowContent(title, summary, leading, trailing, composer);
        core.endEmit();
        core.endRestartGroup();
    }

    /**
     * The app's settings row of a whole number in a range, merged into this class: a "field" node
     * with the title as label, the number as value, the range (prop "range") and onValueChange,
     * which takes the typed text and hands a number inside the range on to onChange (anything else
     * is not a value of the setting and is dropped); the summary (when there is one) as its
     * "description".
     */
    public static void k(String title, int value, y21 range, Function1 onChange, xn1 modifier, String summary,
            a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_276_421_337);
        TreeLayoutNode field = core.emit("field", modifier);
        field.text = String.valueOf(value);
        field.props.put("label", title);
        field.props.put("value", String.valueOf(value));
        field.props.put("range", range);
        field.props.put("enabled", Boolean.TRUE);
        if (summary != null) {
            field.props.put("description", summary);
        }
        field.props.put("onValueChange", (Function1) text -> {
            try {
                int number = Integer.parseInt(String.valueOf(text).trim());
                if (range == null || range.a(number)) {
                    onChange.invoke(number);
                }
            } catch (NumberFormatException e) {
                // Not a number: the setting keeps its value.
            }
            return kotlin.Unit.INSTANCE;
        });
        core.endEmit();
        core.endRestartGroup();
    }

    private static void rowContent(String title, String summary, Function2 leading, Function2 trailing, a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        if (leading != null) {
            core.startReplaceGroup(-1_276_420_001);
            leading.invoke(composer, 0);
            core.endReplaceGroup();
        }
        b(title, composer, 0);
        if (summary != null) {
            core.startReplaceGroup(-1_276_420_002);
            b(summary, composer, 0);
            core.endReplaceGroup();
        }
        if (trailing != null) {
            core.startReplaceGroup(-1_276_420_003);
            trailing.invoke(composer, 0);
            core.endReplaceGroup();
        }
    }
}
