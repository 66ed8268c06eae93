package unnamed;

/**
 * Stand-in: Compose foundation's text context menu popup under the name the files use: a "menu"
 * node with a "menuItem" per item of the data (its text), dismissed through the host.
 */
public final class ContextMenu {
    private ContextMenu() {
    }

    public static void popup(ContextMenuHost host, ContextMenuData data, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_231_101_003);
        TreeLayoutNode menu = core.emit("menu", null);
        menu.props.put("expanded", Boolean.TRUE);
        menu.props.put("onDismiss", host.onDismiss);
        for (Object item : data.items) {
            TreeLayoutNode node = core.emit("menuItem", null);
            node.text = String.valueOf(item);
            node.props.put("enabled", Boolean.TRUE);
            core.endEmit();
        }
        core.endEmit();
        core.endRestartGroup();
    }
}
