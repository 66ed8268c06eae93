package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: material3's DropdownMenuItemContent under a short name (b): a "menuItem" node whose
 * text is its label's, with onClick and enabled, holding the leading and trailing icons.
 */
public final class wm1 {
    private wm1() {
    }

    /**
     * The colors and padding arguments are ignored here. In material3 they colour the text and
     * icons according to enabled, and they pad the clickable row.
     */
    public static void b(Function2 text, Function0 onClick, xn1 modifier, Function2 leadingIcon, Function2 trailingIcon,
                         boolean enabled, um1 colors, s02 padding, a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceGroup(-1181300001);
        TreeLayoutNode node = core.emit("menuItem", modifier);
        node.props.put("enabled", enabled);
        node.props.put("onClick", onClick);
        if (leadingIcon != null) {
            core.startReplaceGroup(-1181300002);
            leadingIcon.invoke(composer, 0);
            core.endReplaceGroup();
        }
        int before = node.children.size();
        core.startReplaceGroup(-1181300003);
        text.invoke(composer, 0);
        core.endReplaceGroup();
        for (int i = before; i < node.children.size() && node.text == null; i++) {
            node.text = StandInWidgets.firstText(node.children.get(i));
        }
        if (trailingIcon != null) {
            core.startReplaceGroup(-1181300004);
            trailingIcon.invoke(composer, 0);
            core.endReplaceGroup();
        }
        core.endEmit();
        core.endReplaceGroup();
    }
}
