package unnamed;

/**
 * Stand-in: Compose material3's SliderColors under the name the files use: the thumb, active and
 * inactive track and tick colours (Compose colour longs). Nothing is drawn in the stand-in.
 */
public final class ui {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final long activeTickColor;
    public final long inactiveTickColor;

    public ui(long thumbColor, long activeTrackColor, long inactiveTrackColor, long activeTickColor, long inactiveTickColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
    }
}
