package unnamed;

import android.graphics.Region;

/**
 * Stand-in: the merged holder class whose mode 3 holds an android.graphics.Region (what Compose
 * UI's semantics walk uses to track the area still uncovered) under the name the files use.
 * set(rect) makes the region that rectangle.
 */
public final class RegionHolder {
    public final byte mode;
    public final Object region;

    public RegionHolder(byte mode) {
        this.mode = mode;
        this.region = new Region();
    }

    public void set(RectBounds rect) {
        ((Region) region).set(rect.left, rect.top, rect.right, rect.bottom);
    }
}
