/*
 * Composes the body of a dropdown selector: a text field, optional trailing content, and a menu of
 * the options. One expanded holder links these pieces. The field's change callback flips it. The
 * menu opens only while it is true and the selector is enabled. Picking an item or dismissing the
 * menu sets it back to false.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of AppUtil.DropdownSelector (an exposed dropdown box): a read-only field showing the
 * selected option under the label (with the trailing content, when given), and while expanded a
 * menu of the options; picking one hands it to onSelect and closes the menu. An option is shown by
 * its label (a (value, label) pair's second) or its text.
 */
public final class hw implements Function3 {
    private final List options;
    private final String selected;
    private final boolean enabled;
    private final Function2 trailing;
    private final boolean describe;
    private final String label;
    private final nq1 expanded;
    private final Function1 onSelect;

    public hw(List options, String selected, boolean enabled, Function2 trailing, boolean describe, String label,
              nq1 expanded, Function1 onSelect) {
        this.options = options;
        this.selected = selected;
        this.enabled = enabled;
        this.trailing = trailing;
        this.describe = describe;
        this.label = label;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    /**
     * Example: Pair("a", "Alpha") shows "Alpha", the string "x" shows "x", and a null option shows
     * "null" through String.valueOf.
     */
    static String optionText(Object option) {
        return option instanceof Pair ? String.valueOf(((Pair) option).getSecond()) : String.valueOf(option);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        // Passed where the field's value-change callback goes, so any change event toggles the
        // menu and the value itself is ignored. Boolean.TRUE.equals treats a null holder as
        // closed, so null or false becomes true and true becomes false. Nothing happens while the
        // selector is disabled.
        Function1 toggle = value -> {
            if (enabled) {
                expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            }
            return kotlin.Unit.INSTANCE;
        };
        core.startReplaceGroup(-1181000001);
        StandInWidgets.textField(selected, toggle, null, enabled, true, DraftScreens.textContent(label), null, null, false,
                true, composer);
        core.endReplaceGroup();
        if (trailing != null) {
            core.startReplaceGroup(-1181000002);
            trailing.invoke(composer, 0);
            core.endReplaceGroup();
        }
        // A disabled selector hands false to the menu even while expanded still holds true, so
        // disabling it hides the menu without clearing the holder.
        boolean open = Boolean.TRUE.equals(expanded.getValue()) && enabled;
        Function2 items = (c, ch) -> {
            if (options != null) {
                ComposerCore inner = (ComposerCore) c;
                // Each item sits in a movable group keyed by its index, and a null options list
                // yields an empty menu.
                for (int index = 0; index < options.size(); index++) {
                    Object option = options.get(index);
                    inner.startMovableGroup(-1181000003, index);
                    // Closes the menu first, then passes the raw option, which for a Pair is the
                    // whole pair and not just its label.
                    StandInWidgets.menuItem(optionText(option), (kotlin.jvm.functions.Function0) () -> {
                        expanded.setValue(Boolean.FALSE);
                        onSelect.invoke(option);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, c);
                    inner.endGroup();
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        // A dismiss only clears expanded, and onSelect is not called.
        StandInWidgets.menu(open, (kotlin.jvm.functions.Function0) () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, items, composer);
        return kotlin.Unit.INSTANCE;
    }
}
