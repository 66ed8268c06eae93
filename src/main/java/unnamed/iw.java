/*
 * Keeps every argument of AppUtil.DropdownSelector, including the changed and defaults bit masks,
 * so that invoking this object with a composer runs the selector again with those values.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A lambda class R8 merged from the app's restart lambdas: it runs AppUtil.DropdownSelector again with the same arguments. */
public final class iw implements Function2 {
    private final String label;
    private final String selected;
    private final List options;
    private final Function1 onSelect;
    private final xn1 modifier;
    private final boolean enabled;
    private final boolean describe;
    private final Function2 trailing;
    private final int changed;
    private final int defaults;

    public iw(String label, String selected, List options, Function1 onSelect, xn1 modifier, boolean enabled,
              boolean describe, Function2 trailing, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.options = options;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.describe = describe;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed mask gets bit 0 set by the OR, while defaults is passed on as it was.
        // The changedArg given to invoke is not read.
        AppUtil.DropdownSelector(label, selected, options, onSelect, modifier, enabled, describe, trailing, (a30) composer,
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
