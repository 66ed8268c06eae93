package unnamed;

/**
 * The leading labels of the live-recording rows of a task's details: "elapsed" and "limit" icons
 * (the rows' leading slot in {@link SectionCard#Section}). Nothing is drawn, so each is an "icon"
 * node with its name.
 */
public final class AppTypography {
    public static final w00 ELAPSED = ToolbarIcons.icon("timer");
    public static final w00 RECORD = ToolbarIcons.icon("timer_off");

    private AppTypography() {
    }
}
