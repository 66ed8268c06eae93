package unnamed;

/**
 * Stand-in: Compose UI's LayoutDirection under another name the files use: the type {@link l81} (the
 * one implementation) has. standard is the default direction, left to right.
 */
public interface Direction {
    Direction standard = l81.Ltr;

    /** The direction a sink is given a duration with (downwards). */
    Direction SOUTH = new Direction() {
        @Override
        public String toString() {
            return "South";
        }
    };
}
