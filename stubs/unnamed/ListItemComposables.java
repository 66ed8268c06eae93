package unnamed;

/**
 * Stand-in: material3's ListItem(headlineContent, modifier, trailingContent, colors) under the name
 * the files use: a "row" node holding the headline and the trailing content, whose text is the
 * headline's; when the modifier makes the row clickable it is a "button" node (whose click the
 * composer records).
 */
public final class ListItemComposables {
    private ListItemComposables() {
    }

    public static void listItem(w00 headline, Object modifier, w00 trailing, ItemColors colors, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_573_612_409);
        boolean clickable = modifier instanceof ComposeModifier
                && ((ComposeModifier) modifier).any(element -> element instanceof xn1.Clickable);
        TreeLayoutNode node = core.emit(clickable ? "button" : "row", modifier);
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
