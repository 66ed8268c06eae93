/*
 * Holds every argument of one draftRangeInput call so that the composition can run that call again
 * with the same values when it restarts the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The draft range editor's restart block: composes {@link ComposeUtils#draftRangeInput} again. */
public final class DraftRangeInputLambda implements Function2 {
    private final String source;
    private final int duration;
    private final boolean showPreview;
    private final int initialStart;
    private final int initialEnd;
    private final Function2 onRangeChange;
    private final Function2 previewLoader;
    private final ComposeModifier modifier;
    /**
     * The caller's change flags for the arguments; they are handed back unchanged apart from the
     * lowest bit.
     */
    private final int changed;

    public DraftRangeInputLambda(String source, int duration, boolean showPreview, int initialStart, int initialEnd,
            Function2 onRangeChange, Function2 previewLoader, ComposeModifier modifier, int changed) {
        this.source = source;
        this.duration = duration;
        this.showPreview = showPreview;
        this.initialStart = initialStart;
        this.initialEnd = initialEnd;
        this.onRangeChange = onRangeChange;
        this.previewLoader = previewLoader;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is forced on, so a saved value of 4 is passed as 5. The first argument is
        // cast to UiComposer, and the second argument is not read.
        ComposeUtils.draftRangeInput(source, duration, showPreview, initialStart, initialEnd, onRangeChange,
                previewLoader, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
