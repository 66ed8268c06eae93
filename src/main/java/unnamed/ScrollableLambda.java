package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of a scroll container ({@link TaskUi#ScrollableContainer}, mode 5): the same call again. */
public final class ScrollableLambda implements Function2 {
    private final ComposableFunction content;
    private final int changed;
    private final byte mode;

    public ScrollableLambda(ComposableFunction content, int changed, byte mode) {
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TaskUi.ScrollableContainer(content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
