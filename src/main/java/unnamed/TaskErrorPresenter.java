package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app's own: how a task's error shows. Content(message) is the error text (a "text" node whose
 * kind is error); present(content, modifier, inset) shows content in an error box (a "box" node,
 * padded by inset) under the modifier.
 */
public final class TaskErrorPresenter {
    private TaskErrorPresenter() {
    }

    public static void Content(String message, a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1543265107);
        TreeLayoutNode node = core.emit("text", null);
        node.text = message;
        node.props.put("role", "error");
        core.endEmit();
        core.endRestartGroup();
    }

    public static void present(Function2 content, ContentModifier modifier, PaddingHolder inset, a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1178263911);
        xn1 chain = modifier != null && modifier.modifier != null ? modifier.modifier : un1.e;
        if (inset != null && inset.padding != null) {
            chain = g41.H(chain, inset.padding);
        }
        TreeLayoutNode box = core.emit("box", chain);
        box.props.put("role", "error");
        content.invoke(composer, 0);
        core.endEmit();
        core.endRestartGroup();
    }
}
