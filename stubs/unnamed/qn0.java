package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: material3's FloatingActionButton body restart lambda under the name the files use: it runs UiHelpers.ButtonPanel again. */
public final class qn0 implements Function2 {
    private final Function0 onClick;
    private final qb3 style;
    private final xn1 modifier;
    private final pp2 shape;
    private final long containerColor;
    private final long contentColor;
    private final ln0 elevation;
    private final op1 interactionSource;
    private final w00 content;
    private final int changed;
    private final int changed1;

    public qn0(Function0 onClick, qb3 style, xn1 modifier, pp2 shape, long containerColor, long contentColor, ln0 elevation,
               op1 interactionSource, w00 content, int changed, int changed1) {
        this.onClick = onClick;
        this.style = style;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiHelpers.ButtonPanel(onClick, style, modifier, shape, containerColor, contentColor, elevation, interactionSource,
                content, (a30) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
