package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the Compose runtime's recompose scope, which endRestartGroup() returns and whose d the
 * files set to the group's restart lambda. The stand-in recomposes the whole content, so the lambda
 * is kept but not needed.
 */
public class wa2 {
    /** The group's restart lambda, under the field names the files set. */
    public Function2 d;

    public final void updateScope(Function2 block) {
        d = block;
    }

    /** The scope's flags (the files set bit 1 to mark a scope that reads composition-local state). */
    public int b;
}
