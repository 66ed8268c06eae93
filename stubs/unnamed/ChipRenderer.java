package unnamed;

/**
 * Stand-in: the chip of a tab row (its segment, whose label and click come with its modifier)
 * under the name the files use: a "tab" node with the modifier, selected and its click when the
 * modifier selects it, and the label its semantics block sets ({@link SettingKeyValidator}).
 */
public final class ChipRenderer {
    private ChipRenderer() {
    }

    public static void render(Object modifier, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("tab", modifier);
        if (modifier instanceof ComposeModifier) {
            for (Object element : ((ComposeModifier) modifier).elements()) {
                if (element instanceof xn1.Selectable) {
                    node.props.put("selected", ((xn1.Selectable) element).selected);
                } else if (element instanceof xn1.Semantics
                        && ((xn1.Semantics) element).properties instanceof SettingKeyValidator) {
                    node.text = ((SettingKeyValidator) ((xn1.Semantics) element).properties).label;
                }
            }
        }
        core.endEmit();
    }
}
