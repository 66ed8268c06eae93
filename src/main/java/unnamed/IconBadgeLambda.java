package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of {@link TaskUi#IconBadge} (a row of buttons at least 40dp high): the same call again. */
public final class IconBadgeLambda implements Function2 {
    private final ComposeModifier modifier;
    private final float spacing;
    private final ComposableFunction content;
    private final int changed;

    public IconBadgeLambda(ComposeModifier modifier, float spacing, ComposableFunction content, int changed) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TaskUi.IconBadge(modifier, spacing, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
