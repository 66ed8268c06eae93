package unnamed;

/**
 * Stand-in: Compose foundation's WindowInsets (the inset of each side, in pixels) under the name
 * the files use.
 */
public interface EdgeInsets {
    EdgeInsets NONE = new EdgeInsets() {
    };

    default int getLeft(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    default int getTop(Density density) {
        return 0;
    }

    default int getRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    default int getBottom(Density density) {
        return 0;
    }
}
