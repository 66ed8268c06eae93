package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
 * windowInsets, colors, scrollBehavior) under the name the files use: a "topBar" node holding the
 * navigation icon, the title and the actions (its text is the title's); nothing is measured.
 */
public final class IconHelper {
    private IconHelper() {
    }

    public static void topBar(w00 title, Object modifier, w00 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1906353009);
        TreeLayoutNode node = core.emit("topBar", (defaults & 2) != 0 ? null : modifier);
        if ((defaults & 4) == 0 && navigationIcon != null) {
            navigationIcon.invoke(core, 0);
        }
        title.invoke(core, 0);
        if ((defaults & 8) == 0 && actions != null) {
            actions.invoke(xe2.a, core, 0);
        }
        node.text = StandInWidgets.firstText(node);
        core.endEmit();
        core.endRestartGroup();
    }
}
