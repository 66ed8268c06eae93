package unnamed;

/**
 * Stand-in: a set of colors of material code under the name the files use: the track and indicator
 * colors of light and dark themes, and the provider of the colors of a transition side.
 */
public class ColorSet {
    public long lightTrack;
    public long darkTrack;
    public long lightIndicator;
    public long darkIndicator;
    public ColorProvider provider;

    /**
     * A theme's colors by role, as a theme's color set is also read (primary, secondary, tertiary,
     * surface, background, error; packed colors). None: black.
     */
    public long[] roles;

    private ColorValue role(int index) {
        return roles == null || index >= roles.length ? ColorValue.BLACK : new ColorValue(roles[index]);
    }

    public ColorValue primary() {
        return role(0);
    }

    public ColorValue secondary() {
        return role(1);
    }

    public ColorValue tertiary() {
        return role(2);
    }

    public ColorValue surface() {
        return role(3);
    }

    public ColorValue background() {
        return role(4);
    }

    public ColorValue error() {
        return role(5);
    }

    /** The content colour, as a state (a {@link ColorValue}); none until one is given. */
    public nq1 contentColor;
}
