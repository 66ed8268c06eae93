package unnamed;

/**
 * A settings entry that leads to a page: its title, its summary (null when none), its icon (a
 * drawable, null when none) and the route of the page.
 */
public class NavTarget {
    public final String title;
    public final String summary;
    public final Integer icon;
    public final Object route;

    public NavTarget(String title, String summary, Integer icon, Object route) {
        this.title = title;
        this.summary = summary;
        this.icon = icon;
        this.route = route;
    }
}
