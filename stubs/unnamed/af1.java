package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose material3 slider pieces under a short name: a is the composition local of the
 * slider's value indicator (its default: none); d(value, marks, onValueChange, height, modifier)
 * shows the stepped slider's marks under the track: a "slider" node whose value is the current
 * step, with the marks (labels of the steps) and onValueChange (a step index picked).
 */
public final class af1 {
    public static final zh0 a = new zh0(() -> null);

    private af1() {
    }

    public static void d(Function0 value, List marks, Function1 onValueChange, float height, xn1 modifier, a30 composer,
            int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1052913424);
        TreeLayoutNode node = core.emit("slider", modifier);
        node.props.put("value", value.invoke());
        node.props.put("marks", marks);
        node.props.put("onValueChange", onValueChange);
        core.endEmit();
        core.endRestartGroup();
    }
}
