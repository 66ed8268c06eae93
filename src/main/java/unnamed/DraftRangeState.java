package unnamed;

/**
 * A loaded sheet of a draft's preview: which sheet of the preview it is and its image (a platform
 * Bitmap, or null when no image could be had).
 */
public final class DraftRangeState {
    public final int sheetIndex;
    public final Object image;

    public DraftRangeState(int sheetIndex, Object image) {
        this.sheetIndex = sheetIndex;
        this.image = image;
    }
}
