/*
 * Keeps the chevron's expanded flag, modifier and changed bits so a recomposition calls
 * StringResources.ExpandChevron again with them and the composer it is handed; the second argument
 * is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** StringResources.ExpandChevron's restart lambda (mode 1): composes it again. */
public final class ChevronLambda implements Function2 {
    private final boolean expanded;
    private final ComposeModifier modifier;
    private final int changed;
    private final byte mode;

    public ChevronLambda(boolean expanded, ComposeModifier modifier, int changed, byte mode) {
        this.expanded = expanded;
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored bits get their lowest bit set before BitUtils.updateChangedFlags turns them
        // into the new call's flags.
        int flags = BitUtils.updateChangedFlags(changed | 1);
        StringResources.ExpandChevron(expanded, modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
