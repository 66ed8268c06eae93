package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose UI's ObserverModifierNode.observeReads under the name the files use: runs the
 * block at once. The stand-in keeps no snapshot observer per node, so the block is not run again
 * when what it read changes (a new pass of the screen runs everything again anyway).
 */
public final class NodeObservers {
    private NodeObservers() {
    }

    public static void observeReads(ModifierNode node, Function0 block) {
        block.invoke();
    }
}
