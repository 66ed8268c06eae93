/*
 * Sets a layer's horizontal translation from an index, a per-item spacing and an extra offset read
 * from a state. In reverse mode the position counts up from zero; otherwise it counts back from
 * the layer width.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PositionCalculator implements Function1 {
    public final boolean reverseDirection;
    public final IndexProvider sizeProvider;
    public final float spacing;
    public final LoadingState layoutDirection;

    public PositionCalculator(boolean reverseDirection, IndexProvider sizeProvider, float spacing, LoadingState layoutDirection) {
        this.reverseDirection = reverseDirection;
        this.sizeProvider = sizeProvider;
        this.spacing = spacing;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(Object obj) {
        PathScope layerScope = (PathScope) obj;
        float mainAxisPosition;
        float offset;
        // In reverse mode, index 2 with spacing 40 gives 80; in the other mode, a width of 300
        // gives 300 - 3 * 40 = 180. Either result has the offset added.
        if (this.reverseDirection) {
            mainAxisPosition = this.sizeProvider.currentIndex() * this.spacing;
            offset = ComposeHelpers.readFloat(this.layoutDirection);
        } else {
            // The width is packed into the upper 32 bits of the size
            mainAxisPosition = Float.intBitsToFloat((int) (layerScope.getSize() >> 32))
                    - (this.sizeProvider.currentIndex() + 1.0F) * this.spacing;
            offset = ComposeHelpers.readFloat(this.layoutDirection);
        }
        layerScope.setTranslationX(offset + mainAxisPosition);
        return UnitResult.INSTANCE;
    }
}
