package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the Compose runtime's SlotWriter as operations use it, under the name the files use:
 * the node at hand (layoutNode), applyLayout (run a block on a node), emit (skip groups) and
 * finish. The stand-in keeps slots elsewhere (see {@link Composition}), so it only records.
 */
public class RuleLayout {
    public Object layoutNode;
    public int emitted;
    public boolean finished;

    public void applyLayout(Object node, Function1 block) {
        block.invoke(node);
    }

    public void emit(int count) {
        emitted += count;
    }

    public void finish() {
        finished = true;
    }
}
