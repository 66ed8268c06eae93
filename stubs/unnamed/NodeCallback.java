package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a node that is called back with the events it observes (Compose UI's
 * PointerInputModifierNode and observer nodes) under the name the files use. {@link Lambda} is the
 * merged block a node's observeReads runs.
 */
public interface NodeCallback {
    default void onEvent(NodeEvent event) {
    }

    /**
     * The block a node re-runs when what it read changes (the files' merged lambda): mode 21 reads
     * a selection node's owner again, which here only touches it.
     */
    final class Lambda implements Function0 {
        public final Object node;
        public final byte mode;

        public Lambda(Object node, byte mode) {
            this.node = node;
            this.mode = mode;
        }

        @Override
        public Object invoke() {
            if (mode == 21 && node instanceof SelectionNode) {
                ((SelectionNode) node).owner.getClass();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
