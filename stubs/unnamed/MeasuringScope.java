package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose UI's MeasureScope under another name the files use (see {@link MeasureScope}).
 */
public interface MeasuringScope extends IntrinsicScope {
    default boolean isLookaheadPass() {
        return false;
    }

    default MeasureOutcome layout(int width, int height, Object alignmentLines, Function1 placement) {
        return new MeasuredLayout(width, height, alignmentLines, placement);
    }
}
