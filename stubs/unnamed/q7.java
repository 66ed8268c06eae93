package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the placement block of a switch thumb's measure (Compose material3) under the name the
 * files use: it places the thumb at its offset; nothing is placed in the stand-in.
 */
public final class q7 implements Function1 {
    public final l52 placeable;
    public final Object node;
    public final float offset;

    public q7(l52 placeable, Object node, float offset) {
        this.placeable = placeable;
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        k52.A((k52) scope, placeable, Math.round(offset), 0);
        return kotlin.Unit.INSTANCE;
    }
}
