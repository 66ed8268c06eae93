package unnamed;

/**
 * Stand-in: Compose UI's MeasureResult under the name the files use (the one implementation is
 * {@link MeasuredLayout}).
 */
public interface MeasureResult {
    default int getWidth() {
        return 0;
    }

    default int getHeight() {
        return 0;
    }

    default void placeChildren(PlacementScope scope) {
    }

    /** The alignment lines the layout gives (none in the stand-in: nothing is measured). */
    default java.util.Map getAlignmentLines() {
        return java.util.Collections.emptyMap();
    }
}
