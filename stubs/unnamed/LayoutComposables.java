package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose UI's SubcomposeLayout(state, modifier, measurePolicy) under the name the files
 * use: a "box" node; nothing is measured, so the measure policy (which would compose the items) is
 * kept on the node, not run.
 */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void ConfigureComposable(Object state, Object modifier, Function2 measurePolicy, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("box", modifier);
        node.measurePolicy = measurePolicy;
        core.endEmit();
    }
}
