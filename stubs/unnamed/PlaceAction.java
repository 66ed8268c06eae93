package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: the placement block of a layout modifier: places the child at (x, y). */
public final class PlaceAction implements Function1 {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public PlaceAction(Placeable placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placeable, x, y);
        return kotlin.Unit.INSTANCE;
    }
}
