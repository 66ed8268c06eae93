package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the placement block of a text field's vertical scroll: the child goes to the origin
 * (the stand-in does not scroll, so no offset is taken off).
 */
public final class ScrollPlacement implements Function1 {
    public final Object modifier;
    public final Placeable placeable;
    public final int height;

    public ScrollPlacement(Object modifier, Placeable placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
