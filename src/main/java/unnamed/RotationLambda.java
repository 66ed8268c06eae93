package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The chevron's graphics-layer block (mode 5, StringResources.ExpandChevron): it would rotate the
 * layer by the animated angle; nothing is drawn in the stand-in, so it only reads the angle.
 */
public final class RotationLambda implements Function1 {
    public final LoadingState rotation;
    public final byte mode;

    public RotationLambda(LoadingState rotation, byte mode) {
        this.rotation = rotation;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object layerScope) {
        rotation.getValue();
        return Unit.INSTANCE;
    }
}
