/*
 * Recomposes a category row: invoke ignores the changed value it receives and calls
 * AppUtil.CategoryRow again with the stored label, selection, click, modifier and icon.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A lambda class R8 merged from the app's restart lambdas: it runs AppUtil.CategoryRow again with the same arguments. */
public final class us implements Function2 {
    private final String label;
    private final boolean selected;
    private final Function0 onClick;
    private final xn1 modifier;
    private final int icon;
    private final int changed;
    private final int defaults;

    public us(String label, boolean selected, Function0 onClick, xn1 modifier, int icon, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags are passed with the lowest bit set, and the stored defaults
        // mask is passed unchanged.
        AppUtil.CategoryRow(label, selected, onClick, modifier, icon, (a30) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
