package unnamed;

/**
 * Stand-in: Compose UI's Placeable.PlacementScope under the name the files use. Nothing is drawn,
 * so placing a placeable records where it goes.
 */
public class PlacementScope {
    /**
     * place(placeable, position) with the position packed as an IntOffset (x in the high 32 bits).
     */
    public static void place(PlacementScope scope, Placeable placeable, long position) {
        placeable.placeAt(position);
    }

    public void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL));
    }

    public void place(Placeable placeable, int x, int y) {
        place(placeable, x, y, 0.0F);
    }
}
