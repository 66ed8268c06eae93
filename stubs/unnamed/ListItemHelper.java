package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: a selectable list item under the name the files use: a "button" node with its text,
 * selected and onClick, holding its trailing content.
 */
public final class ListItemHelper {
    private ListItemHelper() {
    }

    public static void ListItem(String text, boolean selected, ItemListState state, ComposeModifier modifier,
                                Function3 trailing, Function0 onClick, Composer composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_530_861_101);
        TreeLayoutNode node = core.emit("button", modifier);
        node.text = text;
        node.props.put("selected", selected);
        node.props.put("enabled", Boolean.TRUE);
        node.props.put("onClick", onClick);
        if (trailing != null) {
            trailing.invoke(null, composer, 0);
        }
        core.endEmit();
        core.endRestartGroup();
    }
}
