package unnamed;

/**
 * One entry of the settings search: the title and summary (string resources; no summary: null) it
 * is found by, and the route of the settings page it opens.
 */
public final class SettingItem {
    public final int titleRes;
    public final Integer summaryRes;
    public final Object route;

    public SettingItem(int titleRes, Integer summaryRes, Object route) {
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingItem)) {
            return false;
        }
        SettingItem item = (SettingItem) other;
        return titleRes == item.titleRes && NullChecks.areEqual(summaryRes, item.summaryRes) && NullChecks.areEqual(route, item.route);
    }

    @Override
    public int hashCode() {
        return (titleRes * 31 + (summaryRes == null ? 0 : summaryRes.hashCode())) * 31 + (route == null ? 0 : route.hashCode());
    }

    @Override
    public String toString() {
        return "SettingItem(titleRes=" + titleRes + ", summaryRes=" + summaryRes + ", route=" + route + ")";
    }
}
