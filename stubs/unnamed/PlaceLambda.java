package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: the placement block of a layout node: places the child at the origin. */
public final class PlaceLambda implements Function1 {
    public final Object node;
    public final Placeable placeable;
    public final byte kind;

    public PlaceLambda(Object node, Placeable placeable, byte kind) {
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
