package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.cyteren.ghostdownloader.model.DraftOption;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a multiple choice of options under the name the files use: multiSelect(options,
 * selected, onChange, modifier) shows a "column" node with a "checkbox" per option (its label,
 * checked while its key is among the selected keys); toggling one calls onChange with the new list
 * of selected keys.
 */
public final class ChoiceViews {
    private ChoiceViews() {
    }

    public static void multiSelect(List options, List selected, Function1 onChange, Object modifier, Object composer,
            int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_231_100_902);
        core.emit("column", modifier);
        for (Object item : options) {
            DraftOption option = (DraftOption) item;
            boolean checked = selected.contains(option.key);
            TreeLayoutNode box = core.emit("checkbox", null);
            box.text = option.label;
            box.props.put("checked", checked);
            box.props.put("enabled", Boolean.TRUE);
            box.props.put("onCheckedChange", (Function1<Object, Object>) value -> {
                List<Object> next = new ArrayList<>(selected);
                next.remove(option.key);
                if (Boolean.TRUE.equals(value)) {
                    next.add(option.key);
                }
                return onChange.invoke(next);
            });
            core.endEmit();
        }
        core.endEmit();
        core.endRestartGroup();
    }
}
