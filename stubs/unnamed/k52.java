package unnamed;

/**
 * Stand-in: Compose UI's Placeable.PlacementScope under the name the files use. Nothing is
 * measured or placed, so no ruler has a value: c() (current(ruler, defaultValue)) gives the default.
 */
public class k52 {
    public float c(tw0 ruler, float defaultValue) {
        return defaultValue;
    }

    /** placeRelative(placeable, x, y): nothing is placed in the stand-in. */
    public static void A(k52 scope, l52 placeable, int x, int y) {
    }
}
