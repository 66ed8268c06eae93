package unnamed;

/**
 * Stand-in: material3's modal bottom sheet body (ModalBottomSheet's content host) under the name the
 * files use: instance.ModalDrawer emits a "sheet" node, shown or not, holding nothing the stand-in
 * can lay out (its content comes from the sheet's own composable).
 */
public final class DrawerComponents {
    public static final DrawerComponents instance = new DrawerComponents();

    private DrawerComponents() {
    }

    public void ModalDrawer(boolean visible, ModalState state, Object modifier, LayoutScope scope, ContentColors colors,
            Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("sheet", modifier);
        node.props.put("visible", visible);
        core.endEmit();
    }
}
