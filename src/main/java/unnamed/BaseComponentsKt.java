package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's base components under the name the files use. AnimatedPanel(visible, onDismiss, ...,
 * content) is a panel that slides over the screen: while visible, a "sheet" node whose dismissal
 * calls onDismiss, around content (in a column scope); nothing is animated.
 */
public final class BaseComponentsKt {
    private BaseComponentsKt() {
    }

    public static void AnimatedPanel(boolean visible, Function0 onDismiss, Object modifier, long containerColor,
            Object shape, Object dragHandle, Object insets, long scrimColor, float elevation, Object content,
            a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(550_897_037);
        if (visible) {
            core.startReplaceGroup(550_897_038);
            TreeLayoutNode sheet = core.emit("sheet", modifier);
            sheet.props.put("onDismiss", onDismiss);
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
            } else if (content != null) {
                ComposableFunction.invokeContent(content, composer);
            }
            core.endEmit();
            core.endGroup(false);
        } else {
            core.startReplaceGroup(550_897_039);
            core.endGroup(false);
        }
        core.endRestartGroup();
    }
}
