package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the content of material3's DropdownMenu popup (its DropdownMenuContent) under the name
 * the files use: a "menu" column with the modifier holding the content; nothing is animated, so it
 * shows while the transition's state is shown.
 */
public final class a9 implements Function2 {
    private final xn1 modifier;
    private final oq1 visibility;
    private final Object[] captured;
    private final w00 content;

    public a9(xn1 modifier, oq1 visibility, sh0 positionProvider, rh2 scrollState, pp2 style, long containerColor,
              float elevation, w00 content) {
        this.modifier = modifier;
        this.visibility = visibility;
        this.captured = new Object[]{positionProvider, scrollState, style, containerColor, elevation};
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("menu", modifier);
        node.props.put("expanded", visibility.c.getValue());
        content.invoke(null, composer, 0);
        core.endEmit();
        return kotlin.Unit.INSTANCE;
    }
}
