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
}
