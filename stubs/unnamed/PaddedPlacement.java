package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a layout's placement block under the name the files use: the measured child is placed
 * inset by the padding, horizontally (mode 0) or vertically (mode 1). Nothing is placed in the
 * stand-in, so the block only keeps what it would place.
 */
public final class PaddedPlacement implements Function1 {
    public final l52 measured;
    public final int padding;
    public final byte mode;

    public PaddedPlacement(l52 measured, int padding, byte mode) {
        this.measured = measured;
        this.padding = padding;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
