package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: placement blocks of layout policies: with a list, each of its placeables goes to the
 * origin; without, there is nothing to place.
 */
public final class PlacementLambda implements Function1 {
    public final List placeables;
    public final byte kind;

    public PlacementLambda(byte kind) {
        this(null, kind);
    }

    public PlacementLambda(List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (placeables != null) {
            for (Object placeable : placeables) {
                ((PlacementScope) scope).place((Placeable) placeable, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
