package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a merged drawing lambda under the name the files use; mode 25 is a drawBehind block
 * that fills shape with the color color() gives. Nothing is drawn in the stand-in, so the block
 * only reads the color.
 */
public final class ShapeModifierLambda implements Function1 {
    public final ShapeSpec shape;
    public final Function0 color;
    public final byte mode;

    public ShapeModifierLambda(ShapeSpec shape, Function0 color, byte mode) {
        this.shape = shape;
        this.color = color;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object drawScope) {
        color.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
