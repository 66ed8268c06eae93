package unnamed;

/** The content of the update panel's refresh button: a "refresh" icon. */
public final class Ordinals {
    public static final w00 CONTENT = ToolbarIcons.icon("refresh");

    private Ordinals() {
    }
}
