package unnamed;

/** Stand-in: compose-ui-graphics' Color companion constants under the name the files use; see {@link ColorValues}. */
public final class ColorConstants {
    public static final int STABLE = ColorValues.marker;
    public static final long UNSPECIFIED = ColorValues.UNSPECIFIED;

    private ColorConstants() {
    }
}
