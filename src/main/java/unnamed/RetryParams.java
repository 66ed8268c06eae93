/*
 * Stores the arguments of an icon-and-label control so its recompose scope can draw it again. The
 * two public constructors differ only in parameter order. That order alone sets menuItem, which
 * decides the composable invoke calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of StringResources.IconTextButton (made icon first) and of
 * StringResources.IconMenuItem (made label first): composes it again.
 */
public final class RetryParams implements Function2 {
    private final int icon;
    private final String label;
    private final boolean enabled;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;
    private final boolean menuItem;

    public RetryParams(int icon, String label, boolean enabled, Function0 onClick, int changed, int defaults) {
        this(icon, label, enabled, onClick, changed, defaults, false);
    }

    /**
     * The label-first signature selects the menu item. Swapping the int and String arguments at a
     * call site picks the other constructor, and with it the other composable.
     */
    public RetryParams(String label, int icon, boolean enabled, Function0 onClick, int changed, int defaults) {
        this(icon, label, enabled, onClick, changed, defaults, true);
    }

    private RetryParams(int icon, String label, boolean enabled, Function0 onClick, int changed, int defaults, boolean menuItem) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.menuItem = menuItem;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before BitUtils.updateChangedFlags, so changed 2 goes in as 3.
        int flags = BitUtils.updateChangedFlags(changed | 1);
        if (menuItem) {
            // Both branches pass the same argument order: icon, flags, defaults, composer, label,
            // onClick, enabled.
            StringResources.IconMenuItem(icon, flags, defaults, (Composer) composer, label, onClick, enabled);
        } else {
            StringResources.IconTextButton(icon, flags, defaults, (Composer) composer, label, onClick, enabled);
        }
        return Unit.INSTANCE;
    }
}
