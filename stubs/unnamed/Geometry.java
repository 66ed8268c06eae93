package unnamed;

/** Stand-in: Compose UI's Rect geometry helpers under the name the files call. */
public final class Geometry {
    private Geometry() {
    }

    /** Rect.topLeft: the packed Offset of its top-left corner. */
    public static long topLeft(OverlayValue rect) {
        return rect.packedTopLeft();
    }
}
