package unnamed;

/** Stand-in: the colors of a transition's slide (their provider) under the name the files use. */
public class SliceColorSet {
    public ColorProvider provider;
}
