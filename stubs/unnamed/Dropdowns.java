package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: material3's exposed dropdown of options under the name the files use:
 * dropdown(value, options, onSelect, modifier, readOnly, enabled, label) shows a "field" node whose
 * text is the value, with the options (props "items", their texts), enabled and onValueChange
 * (onSelect, given the option chosen). Bit 8 of defaults leaves modifier at Modifier, bit 16
 * readOnly at false, bit 64 the label at none.
 */
public final class Dropdowns {
    private Dropdowns() {
    }

    public static void dropdown(String value, List options, Function1 onSelect, Object modifier, boolean readOnly,
            boolean enabled, Object label, Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_231_100_901);
        TreeLayoutNode node = core.emit("field", (defaults & 8) != 0 ? null : modifier);
        node.text = value;
        node.props.put("value", value);
        List<Object> items = new ArrayList<>();
        for (Object option : options) {
            items.add(String.valueOf(option));
        }
        node.props.put("items", items);
        node.props.put("enabled", enabled && ((defaults & 16) != 0 || !readOnly));
        node.props.put("onValueChange", onSelect);
        if ((defaults & 64) == 0 && label != null) {
            StandInWidgets.compose(label, composer);
            node.props.put("label", StandInWidgets.firstText(node));
        }
        core.endEmit();
        core.endRestartGroup();
    }
}
