package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: merged Function0 lambdas of Compose under the name the files use, by mode: 0 the layout
 * node constructor (a new stand-in node, what the composer's createNode() is given); 23 and 24 the
 * add button's press-effect callbacks (the press started, the press ended: nothing is animated, so
 * they do nothing).
 */
public final class ComposeBlock implements Function0 {
    public final byte mode;

    public ComposeBlock(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 0) {
            return new TreeLayoutNode();
        }
        return Unit.INSTANCE;
    }
}
