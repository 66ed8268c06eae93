/*
 * Recomposes the full-size content when its restart scope runs: it keeps the arguments of the
 * first call and passes them back to ComposeUtils.fullSizeContent with the composer the scope
 * supplies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The full-size content's restart block: composes {@link ComposeUtils#fullSizeContent} again. */
public final class WarningBannerCallback implements Function2 {
    private final int first;
    private final int second;
    private final ComposableFunction content;
    private final int changed;

    public WarningBannerCallback(int first, int second, ComposableFunction content, int changed) {
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit of changed makes the group run again instead of being skipped.
        ComposeUtils.fullSizeContent(first, second, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
