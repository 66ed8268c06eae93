package unnamed;

/** Stand-in: Compose foundation's TextContextMenuProvider under the name the files use: data() is the menu's items. */
public interface ContextMenuProvider {
    ContextMenuData data();
}
