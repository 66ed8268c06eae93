package unnamed;

/**
 * Stand-in: Compose UI's LayoutModifierNode under the name the files use. A node gives measure
 * (or measureNode); by default the child is measured with the incoming constraints and placed at
 * the origin.
 */
public interface MeasuringNode {
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        MeasuredLayout child = measurable.o(constraints);
        return scope.layout(child.width, child.height, null, new PlaceAction(child, 0, 0, (byte) 0));
    }

    default MeasureOutcome measureNode(MeasureContext context, MeasureTarget target, long constraints) {
        PlacedLayout child = target.measure(constraints);
        return context.layout(child.width, child.height, null, new PlaceAction(child, 0, 0, (byte) 0));
    }

    default boolean shouldAutoInvalidate() {
        return true;
    }
}
