package unnamed;

/**
 * Stand-in: the extra layout parameters of an exposed drop-down field's row under the name the
 * files use, a modifier element (the menu anchor's width and whether it is focusable). Nothing is
 * measured, so they are only recorded.
 */
public class RowParams extends xn1 {
    public final boolean matchAnchorWidth;
    public final boolean focusable;

    public RowParams(boolean matchAnchorWidth, boolean focusable) {
        this.matchAnchorWidth = matchAnchorWidth;
        this.focusable = focusable;
    }

    @Override
    public String toString() {
        return "rowParams(matchAnchorWidth=" + matchAnchorWidth + ", focusable=" + focusable + ")";
    }
}
