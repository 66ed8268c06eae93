package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: merged semantics blocks under the name the files use, by mode; mode 13 is a markdown
 * block's (its links open through the link handler; the stand-in keeps no semantics tree, so the
 * block sets nothing).
 */
public final class ScrollStateLambda implements Function1 {
    public final LinkHandler linkHandler;
    public final byte mode;

    public ScrollStateLambda(LinkHandler linkHandler, byte mode) {
        this.linkHandler = linkHandler;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
