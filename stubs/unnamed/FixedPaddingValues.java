package unnamed;

/**
 * Stand-in: Compose foundation's PaddingValues with fixed values (start, top, end, bottom, in dp)
 * under the name the files use. Nothing is measured, so the values are only recorded.
 */
public final class FixedPaddingValues implements s02 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
