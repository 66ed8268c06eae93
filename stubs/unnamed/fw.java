package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: material3's FilterChip under a short name (e): a "button" node (a chip) whose text is
 * its label's, selected and checked as it is selected, with onClick and enabled, holding the
 * leading and trailing icons. Bit 4 of defaults leaves enabled at its default (true).
 */
public final class fw {
    private fw() {
    }

    public static void e(boolean selected, Function0 onClick, Function2 label, xn1 modifier, boolean enabled,
                         Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Object elevation,
                         Object border, Object interactionSource, Object extra, a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        core.startReplaceGroup(-1181600001);
        TreeLayoutNode node = core.emit("button", modifier);
        node.props.put("selected", selected);
        node.props.put("checked", selected);
        node.props.put("enabled", enabled);
        node.props.put("onClick", onClick);
        if (leadingIcon != null) {
            core.startReplaceGroup(-1181600002);
            leadingIcon.invoke(composer, 0);
            core.endReplaceGroup();
        }
        core.startReplaceGroup(-1181600003);
        label.invoke(composer, 0);
        core.endReplaceGroup();
        if (trailingIcon != null) {
            core.startReplaceGroup(-1181600004);
            trailingIcon.invoke(composer, 0);
            core.endReplaceGroup();
        }
        node.text = StandInWidgets.firstText(node);
        core.endEmit();
        core.endReplaceGroup();
    }
}
