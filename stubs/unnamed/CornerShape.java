package unnamed;

/**
 * Stand-in: foundation's RoundedCornerShape with corners of a percent of the size (50 is a circle)
 * under the name the files use. Nothing is drawn, so it is only recorded.
 */
public class CornerShape {
    public final int percent;

    public CornerShape(int percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent == 50 ? "CircleShape" : "RoundedCornerShape(" + percent + "%)";
    }
}
