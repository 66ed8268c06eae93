package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas under the name the files use: made with (leading, content,
 * padding) it is a chip's content (a "row" of the leading icon and the label content); made with a
 * changed mask too, it is the restart lambda of {@link TaskUi#ActionBar}.
 */
public final class ExpandContent implements Function2 {
    private final Function2 leading;
    private final ComposableFunction content;
    private final BoxMeasure padding;
    private final int changed;
    private final boolean restart;

    public ExpandContent(Function2 leading, ComposableFunction content, BoxMeasure padding) {
        this.leading = leading;
        this.content = content;
        this.padding = padding;
        this.changed = 0;
        this.restart = false;
    }

    public ExpandContent(Function2 leading, ComposableFunction content, BoxMeasure padding, int changed) {
        this.leading = leading;
        this.content = content;
        this.padding = padding;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flagsArg) {
        if (restart) {
            TaskUi.ActionBar(leading, content, padding, (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
        ComposerCore core = (ComposerCore) composer;
        int flags = ((Number) flagsArg).intValue();
        if (!core.shouldExecute(flags & 1, (flags & 3) != 2)) {
            core.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        core.emit("row", padding == null ? null : new xn1.Padding(padding));
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        if (content != null) {
            ComposableFunction.invokeContent(content, composer);
        }
        core.endEmit();
        return Unit.INSTANCE;
    }
}
