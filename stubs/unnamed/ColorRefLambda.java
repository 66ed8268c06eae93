package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: a markdown list's bullets drawn behind it (mode 1) under the name the files use; nothing is drawn. */
public final class ColorRefLambda implements Function1 {
    public final BlockStyle bulletStyle;
    public final long color;
    public final byte mode;

    public ColorRefLambda(BlockStyle bulletStyle, long color, byte mode) {
        this.bulletStyle = bulletStyle;
        this.color = color;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
