package unnamed;

/**
 * Stand-in: material3's ListItem(headlineContent, modifier, trailingContent, colors) under the name
 * the files use: a "row" node holding the headline and the trailing content, whose text is the
 * headline's; when the modifier makes the row clickable it is a "button" node with onClick.
 */
public final class ListItemComposables {
    private ListItemComposables() {
    }

    public static void listItem(w00 headline, Object modifier, w00 trailing, ItemColors colors, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_573_612_409);
        xn1.Clickable clickable = null;
        if (modifier instanceof ComposeModifier) {
            for (Object element : ((ComposeModifier) modifier).elements()) {
                if (element instanceof xn1.Clickable) {
                    clickable = (xn1.Clickable) element;
                }
            }
        }
        TreeLayoutNode node = core.emit(clickable != null ? "button" : "row", modifier);
        if (clickable != null) {
            node.props.put("enabled", clickable.enabled);
            node.props.put("onClick", clickable.onClick);
        }
        headline.invoke(core, 0);
        node.text = StandInWidgets.firstText(node);
        if (trailing != null) {
            core.startReplaceGroup(-1_573_612_410);
            trailing.invoke(core, 0);
            core.endReplaceGroup();
        }
        core.endEmit();
        core.endRestartGroup();
    }
}
