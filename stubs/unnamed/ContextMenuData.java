package unnamed;

import java.util.List;

/** Stand-in: Compose foundation's TextContextMenuData (the items of a text's context menu) under the name the files use. */
public final class ContextMenuData {
    public final List<Object> items;

    public ContextMenuData(List<Object> items) {
        this.items = items;
    }
}
