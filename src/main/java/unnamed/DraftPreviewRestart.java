/*
 * Re-invokes ComposeUtils.draftPreview with the source, position, loader, modifier, content and
 * changed flags captured from an earlier call, and takes only the composer when it runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The draft preview's restart block: composes {@link ComposeUtils#draftPreview} again with the same arguments. */
public final class DraftPreviewRestart implements Function2 {
    private final String source;
    private final int position;
    private final Function2 previewLoader;
    private final ComposeModifier modifier;
    private final Function3 content;
    private final int changed;

    public DraftPreviewRestart(String source, int position, Function2 previewLoader, ComposeModifier modifier,
            Function3 content, int changed) {
        this.source = source;
        this.position = position;
        this.previewLoader = previewLoader;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set on every call, while the caller's other flag bits pass
        // through unchanged; the second argument is ignored.
        ComposeUtils.draftPreview(source, position, previewLoader, modifier, content, (UiComposer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
