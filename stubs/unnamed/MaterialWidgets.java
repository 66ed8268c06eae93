package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: material3's Button, TextButton and Card under the name the files use. A button emits
 * a "button" node with enabled and onClick, whose children are what its content composes (the
 * label); a card emits a "column" node holding its content. Shapes, colours, elevation, borders and
 * padding only draw, which the stand-in does not do, so they are not kept. The content is the
 * RowScope (or ColumnScope) content, given the row scope ({@link xe2#a}) or the column scope
 * ({@link uy#INSTANCE}).
 */
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content).
     * Bit 1 of defaults leaves modifier at Modifier, bit 2 leaves enabled at true.
     */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, a30 composer, int changed,
            int defaults) {
        emitButton("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). Bit 1 of
     * defaults leaves modifier at Modifier, bit 2 leaves enabled at true.
     */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, a30 composer, int changed, int defaults) {
        emitButton("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, border, content): a "column" node around its content. */
    public static void card(Object modifier, Object shape, Object colors, Object border, Function3 content,
            a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceGroup(-1179316150);
        core.emit("column", modifier);
        content.invoke(uy.INSTANCE, composer, 6);
        core.endEmit();
        core.endReplaceGroup();
    }

    static void emitButton(String kind, Function0 onClick, Object modifier, boolean enabled, Function3 content,
            a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceGroup(-1873154744);
        TreeLayoutNode node = core.emit(kind, modifier);
        node.props.put("enabled", enabled);
        node.props.put("onClick", onClick);
        content.invoke(xe2.a, composer, 6);
        core.endEmit();
        core.endReplaceGroup();
    }
}
