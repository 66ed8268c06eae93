package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose UI's CacheDrawScope result (the draw block a cache gives) under the name the
 * files use.
 */
public class ChangeToken {
    public Function1 content;

    /** onDrawWithContent: this token, now drawing with the block. */
    public Object withContent(Function1 block) {
        this.content = block;
        return this;
    }
}
