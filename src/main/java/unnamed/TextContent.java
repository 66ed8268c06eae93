package unnamed;

import kotlin.jvm.functions.Function2;

/** A text as a composable (its label): a "text" node with it. */
public final class TextContent implements Function2 {
    public final String text;
    public final byte mode;

    public TextContent(String text, byte mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        int flags = (Integer) changed;
        if (core.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StandInWidgets.text(text, null, core);
        } else {
            core.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
