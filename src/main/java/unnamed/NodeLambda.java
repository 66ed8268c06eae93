/*
 * A Function2 that stores the arguments of TaskUi.renderNodeWithDefaults and calls it again with
 * them when invoked with a composer, so one markdown node's rendering can be rerun.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of a markdown node with its defaults ({@link TaskUi#renderNodeWithDefaults}): the same call again. */
public final class NodeLambda implements Function2 {
    private final PoolItem node;
    private final NodeRenderer renderers;
    private final String source;
    private final boolean spacing;
    private final int changed;
    private final int defaults;

    public NodeLambda(PoolItem node, NodeRenderer renderers, String source, boolean spacing, int changed, int defaults) {
        this.node = node;
        this.renderers = renderers;
        this.source = source;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set on the rerun, while the defaults mask is passed unchanged.
        TaskUi.renderNodeWithDefaults(node, renderers, source, spacing, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
