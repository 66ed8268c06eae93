package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: material3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap,
 * gapSize, drawStopIndicator) under the name the files use. It emits a "progress" node whose value
 * is the progress (0 to 1) read now; colours, cap, gap and stop indicator only draw.
 */
public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linearIndicator(Function0 progress, xn1 modifier, long color, long trackColor, Object strokeCap,
            Object gapSize, float unusedA, float unusedB, Function1 drawStopIndicator, float unusedC, float unusedD,
            a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("progress", modifier);
        node.props.put("value", progress.invoke());
        core.endEmit();
    }
}
