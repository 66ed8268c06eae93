package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The update panel's actions (modes 1 and 2: check for updates again, after a failure or to look
 * again) and, as a static member R8 put here, material3's TopAppBar(title, modifier,
 * navigationIcon, actions, ...): a "topBar" node with the title, the navigation icon and the
 * actions.
 */
public final class CheckUpdateAction implements Function0 {
    private final UpdateViewModel viewModel;
    public final byte mode;

    public CheckUpdateAction(UpdateViewModel viewModel, byte mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        viewModel.checkForUpdates();
        return Unit.INSTANCE;
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * scrollBehavior): a "topBar" node whose text is the title's, holding the navigation icon, the
     * title and the actions. Heights, insets, colours and scrolling only draw.
     */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer,
            int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1906353009);
        TreeLayoutNode bar = core.emit("topBar", modifier);
        core.startReplaceGroup(1);
        if (navigationIcon != null) {
            StandInWidgets.compose(navigationIcon, core);
        }
        core.endReplaceGroup();
        core.startReplaceGroup(2);
        if (title != null) {
            int before = bar.children.size();
            StandInWidgets.compose(title, core);
            for (int i = before; i < bar.children.size() && bar.text == null; i++) {
                bar.text = StandInWidgets.firstText(bar.children.get(i));
            }
        }
        core.endReplaceGroup();
        core.startReplaceGroup(3);
        if (actions != null) {
            StandInWidgets.compose(actions, core, xe2.a);
        }
        core.endReplaceGroup();
        core.endEmit();
        core.endRestartGroup();
    }
}
