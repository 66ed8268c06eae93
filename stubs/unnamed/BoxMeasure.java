package unnamed;

/**
 * Stand-in: foundation's PaddingValues (an {@link s02}) under another name the files use: the
 * padding on each side, in dp. Nothing is measured, so the values are only recorded.
 */
public class BoxMeasure implements s02 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public BoxMeasure(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoxMeasure)) {
            return false;
        }
        BoxMeasure that = (BoxMeasure) other;
        return Float.compare(start, that.start) == 0 && Float.compare(top, that.top) == 0
                && Float.compare(end, that.end) == 0 && Float.compare(bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
