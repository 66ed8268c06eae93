/*
 * Calls o on the child with the incoming constraints, then passes the placeable's e and f, as
 * width and height, to i0 along with EmptyMaps.EMPTY and a variant 8 PlaceLambda holding this node
 * and the placeable.
 */
package unnamed;

public final class LayoutMeasureNode extends UiNode implements MeasuringNode {
    public float scale;
    public boolean clip;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable,
                                       long constraints) {
        Placeable placeable = measurable.o(constraints);
        int width = placeable.e;
        int height = placeable.f;
        PlaceLambda action = new PlaceLambda(this, placeable, (byte) 8);
        return measureScope.i0(width, height, EmptyMaps.EMPTY, action);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
