package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: material3's DropdownMenuItem restart lambda under the name the files use: it runs AppUtil.PopupMenuItem again. */
public final class d9 implements Function2 {
    private final Function2 text;
    private final Function0 onClick;
    private final xn1 modifier;
    private final Function2 leadingIcon;
    private final Function2 trailingIcon;
    private final boolean enabled;
    private final um1 colors;
    private final s02 padding;
    private final int changed;
    private final int defaults;

    public d9(Function2 text, Function0 onClick, xn1 modifier, Function2 leadingIcon, Function2 trailingIcon,
              boolean enabled, um1 colors, s02 padding, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed flags go on as changed | 1 without updateChangedFlags, unlike the Compose
        // compiler's restart lambdas, which pass updateChangedFlags(changed | 1).
        AppUtil.PopupMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, padding, (a30) composer,
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
