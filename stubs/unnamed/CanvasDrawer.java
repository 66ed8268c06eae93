package unnamed;

/**
 * Stand-in: Compose UI's CanvasDrawScope (its draw context, size and center) under the name the
 * files use.
 */
public class CanvasDrawer {
    public final DrawTarget drawContext = new DrawTarget();

    public long getSize() {
        return drawContext.getSize();
    }

    /** The center of the size, as an Offset (the two float bit patterns, x high). */
    public long getCenter() {
        long size = getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return OffsetKt.create(width / 2.0F, height / 2.0F);
    }
}
