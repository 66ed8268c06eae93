package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged lambda of the app whose body is picked by mode. Modes 9 and 13 are placement blocks:
 * the measured child (placeable) goes to the origin. The other modes (0 to 10 and 29) are the
 * contents of ComposeUtils' composable singletons, which no screen shows: they compose nothing.
 */
public final class ContentLambda2 implements Function1, Function2, Function3 {
    public final Object placeable;
    public final byte mode;

    public ContentLambda2(byte mode) {
        this(null, mode);
    }

    public ContentLambda2(Object placeable, byte mode) {
        this.placeable = placeable;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        switch (mode) {
            case 9:
            case 13:
                ((PlacementScope) scope).place((Placeable) placeable, 0, 0);
                return UnitValue.INSTANCE;
            default:
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
