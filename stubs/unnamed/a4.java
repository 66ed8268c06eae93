package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: two Material composables under a short name. a() is a list item: a "row" node with
 * its headline (theme), overline (content) and supporting (trailing) slots, in that order; the
 * border and the colors only draw it. b() is a box scaled by scale (props "value") holding its
 * content.
 */
public final class a4 {
    private a4() {
    }

    public static void a(w00 headline, xn1 modifier, Function2 overline, Function2 supporting, pp2 border,
                         long containerColor, long headlineColor, long overlineColor, long supportingColor,
                         long trailingColor, a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_398_127_517);
        core.emit("row", modifier);
        ComposableFunction.invokeContent(headline, composer);
        ComposableFunction.invokeContent(overline, composer);
        ComposableFunction.invokeContent(supporting, composer);
        core.endEmit();
        core.endRestartGroup();
    }

    public static void b(float scale, w00 content, a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1_043_905_211);
        TreeLayoutNode node = core.emit("box", null);
        node.props.put("value", scale);
        ComposableFunction.invokeContent(content, composer);
        core.endEmit();
        core.endRestartGroup();
    }
}
