package unnamed;

/**
 * Stand-in: Compose foundation's RowColumnMeasurePolicy (the axis-specific half of a Row's or
 * Column's measuring) under the name the files use.
 */
public interface AxisMeasurePolicy {
    void placeChildren(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope scope);

    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int mainAxisSize(MeasuredLayout placeable);

    int crossAxisSize(MeasuredLayout placeable);

    LayoutResult measureHelper(MeasuredLayout[] placeables, MeasureScope scope, int[] mainAxisPositions, int mainAxisLayoutSize,
                               int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
