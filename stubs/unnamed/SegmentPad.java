package unnamed;

/** Stand-in: Compose foundation's Spacer(modifier) under the name the files use: an empty "spacer" node. */
public final class SegmentPad {
    private SegmentPad() {
    }

    public static void spacer(Object composer, Object modifier) {
        StandInWidgets.spacer(modifier, composer);
    }
}
