package unnamed;

/**
 * Stand-in: foundation's Arrangement.spacedBy(space, rtlMirror, alignment) under the name the files
 * use (SpacedAligned): children a fixed space apart, in a row or a column. The alignment is the
 * merged alignment lambda the files pass ({@link ErrorReporter} or {@link Errors} of a kind).
 * Nothing is measured, so the values are only recorded.
 */
public class ArrangementSpacing implements HorizontalSpacing, VerticalSpacing {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public ArrangementSpacing(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementSpacing && Float.compare(((ArrangementSpacing) other).space, space) == 0
                && ((ArrangementSpacing) other).rtlMirror == rtlMirror;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + (rtlMirror ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ")";
    }

    /** Arrangement.Start (a row's), Arrangement.Top (a column's). */
    public static final Named START = new Named("Start");
    public static final Named TOP = new Named("Top");
    /** Arrangement.SpaceBetween. */
    public static final Named SPACE_BETWEEN = new Named("SpaceBetween");

    /**
     * foundation's named arrangements (Start, Top, SpaceBetween), a row's or a column's, by name.
     * Nothing is measured, so only the name is kept.
     */
    public static final class Named implements HorizontalSpacing, VerticalSpacing {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
