package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A lambda class R8 merged from the app's restart lambdas; mode 0 runs AppUtil.OptionItem again with the same arguments. */
public final class ss implements Function2 {
    private final String label;
    private final boolean selected;
    private final Function0 onClick;
    private final int changed;
    private final byte mode;

    public ss(String label, boolean selected, Function0 onClick, int changed, byte mode) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtil.OptionItem(label, selected, onClick, (a30) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
