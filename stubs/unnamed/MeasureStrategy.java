package unnamed;

/**
 * Stand-in: a layout node's measure policy as its intrinsics and lookahead read it, under the name
 * the files use. By default a layout takes the smallest size its constraints allow and has no
 * intrinsic size.
 */
public interface MeasureStrategy {
    default MeasureResult measure(Object scope, LayoutDirection layoutDirection, long constraints) {
        return new MeasuredLayout(g40.j(constraints), g40.i(constraints), null, null);
    }

    default int maxIntrinsicWidth(LayoutCoordinator coordinator, LayoutDirection layoutDirection, int height) {
        return 0;
    }

    default int minIntrinsicWidth(LayoutCoordinator coordinator, LayoutDirection layoutDirection, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(LayoutCoordinator coordinator, LayoutDirection layoutDirection, int width) {
        return 0;
    }

    default int minIntrinsicHeight(LayoutCoordinator coordinator, LayoutDirection layoutDirection, int width) {
        return 0;
    }
}
