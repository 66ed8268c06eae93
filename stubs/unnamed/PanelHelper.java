package unnamed;

/**
 * Stand-in: a merged library lambda over a panel under the name the files use; mode 17 (the one the
 * files make) is the handle a {@link SettingsPanel} gives its result callback while it is shown. The
 * handle holds the panel; the files call nothing on it.
 */
public final class PanelHelper {
    public final BasePanel panel;
    public final byte mode;

    public PanelHelper(BasePanel panel, byte mode) {
        this.panel = panel;
        this.mode = mode;
    }
}
