package unnamed;

import java.util.List;

/**
 * Stand-in: Compose UI's MeasurePolicy under another name the files use (a Row's or Column's
 * policy).
 */
public interface LayoutMeasurePolicy {
    LayoutResult measure(MeasureScope scope, List measurables, long constraints);

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }
}
