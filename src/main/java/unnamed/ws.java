/*
 * Replays AppUtil.CategoryPickerDialog with the eight values captured at construction plus the
 * stored changed and defaults flags. It uses the composer passed as the first argument and ignores
 * the second.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A lambda class R8 merged from the app's restart lambdas: it runs AppUtil.CategoryPickerDialog again with the same arguments. */
public final class ws implements Function2 {
    private final String title;
    private final List categories;
    private final String selected;
    private final Function1 onSelect;
    private final Function0 onDismiss;
    private final xn1 modifier;
    private final boolean highlight;
    private final String description;
    private final int changed;
    /**
     * defaults is passed through as stored. Only changed gets bit 0 set, so a changed of 8 goes
     * out as 9 while defaults stays as given.
     */
    private final int defaults;

    public ws(String title, List categories, String selected, Function1 onSelect, Function0 onDismiss, xn1 modifier,
              boolean highlight, String description, int changed, int defaults) {
        this.title = title;
        this.categories = categories;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.highlight = highlight;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // onSelect and onDismiss are the same objects the first call received, so a replayed
        // dialog reports to the same handlers.
        AppUtil.CategoryPickerDialog(title, categories, selected, onSelect, onDismiss, modifier, highlight, description,
                (a30) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
