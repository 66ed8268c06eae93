/*
 * Computes a popup position packed into one long, with x in the high 32 bits and y in the low 32.
 * The popup is centred over the anchor and kept inside the window size.
 */
package unnamed;

public final class ClampedOffsetProvider implements PositionProvider {
    public final int margin;
    public final long windowSize;

    public ClampedOffsetProvider(int margin, long windowSize) {
        this.margin = margin;
        this.windowSize = windowSize;
    }

    @Override
    public final long calculatePosition(long currentPosition, long targetSize, IntBounds anchorBounds, LayoutDir layoutDirection) {
        int i = anchorBounds.width();

        // center horizontally on the anchor
        int x = (i - ((int) (targetSize >> 32))) / 2 + anchorBounds.left;

        long anchor = this.windowSize;
        // Anchor left 100, anchor width 50 and target width 30 give x = (50 - 30) / 2 + 100 = 110;
        // a window width of 120 clamps it to 120 - 30 = 90.
        x = StringResources.clampInt(x, 0, Math.max(0, ((int) (anchor >> 32)) - ((int) (targetSize >> 32))));

        // place above the anchor, or below it when there is no room
        int y = ((anchorBounds.top - ((int) (targetSize & 0xFFFFFFFFL))) - this.margin);
        // Anchor top 40, target height 60 and margin 8 give 40 - 60 - 8 = -28, so the popup moves
        // below the anchor.
        if (y < 0) {
            y = anchorBounds.bottom + this.margin;
        }

        y = StringResources.clampInt(y, 0, Math.max(0, ((int) (anchor & 0xFFFFFFFFL)) - ((int) (targetSize & 0xFFFFFFFFL))));

        // y is masked so that a sign-extended value cannot overwrite the x bits.
        long combined = ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
        return combined;
    }
}
