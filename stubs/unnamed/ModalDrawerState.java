package unnamed;

/**
 * Stand-in: the scope a navigation drawer's sheet is composed in under the name the files use.
 * drawerContent shows a "sheet" node with its dismiss setting and the drawer's sheet content.
 */
public class ModalDrawerState {
    public void drawerContent(boolean dismissEnabled, ModalState state, Modifier modifier, LayoutScope scope,
                              ContentColors colors, Composer composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1_492_036_605);
        TreeLayoutNode node = core.emit("sheet", modifier);
        node.props.put("enabled", dismissEnabled);
        node.props.put("value", state);
        core.endEmit();
        core.endRestartGroup();
    }
}
