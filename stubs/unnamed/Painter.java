package unnamed;

/**
 * Stand-in: Compose UI's Painter under the name the files use; nothing is drawn, so the base draws
 * nothing.
 */
public class Painter {
    public void setAlpha(float alpha) {
    }

    public void setOverridePainter(Painter painter) {
    }

    /** The key a cache of this painter's drawing is kept under (its intrinsic size). */
    public long getCacheKey() {
        return 0L;
    }

    public void drawPainter(DrawScope scope) {
    }
}
