package unnamed;

/**
 * Stand-in: foundation's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize) under the name the
 * files use; the stand-in's fill element is {@link SizeModifier.Fill}, and FILL_MAX_SIZE is that
 * one.
 */
public final class FillElement {
    public static final xn1 FILL_MAX_SIZE = SizeModifier.FILL_MAX_SIZE;

    private FillElement() {
    }
}
