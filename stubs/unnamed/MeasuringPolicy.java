package unnamed;

import java.util.List;

/**
 * Stand-in: Compose UI's MeasurePolicy (measure and the four intrinsics) under another name the
 * files use.
 */
public interface MeasuringPolicy {
    MeasureOutcome measure(MeasuringScope scope, List measurables, long constraints);

    default int maxIntrinsicWidth(Scope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(Scope scope, List measurables, int width) {
        return 0;
    }

    default int minIntrinsicWidth(Scope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(Scope scope, List measurables, int width) {
        return 0;
    }
}
