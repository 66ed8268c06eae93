package unnamed;

/**
 * Stand-in: Compose foundation's insets-consuming modifier node under the name the files use: the
 * insets it was given, the insets consumed by the nodes above it, and how it combines the two for
 * the nodes below (by default it hands them on unchanged).
 */
public abstract class InsetsNodeBase extends wn1 {
    public EdgeInsets insets = EdgeInsets.NONE;
    public EdgeInsets consumedInsets = EdgeInsets.NONE;

    public EdgeInsets combineInsets(EdgeInsets insets) {
        return insets;
    }

    public void onNodeAttached() {
    }
}
