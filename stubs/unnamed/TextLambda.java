package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a merged composable lambda that shows one text, under the name the files use. Its
 * modes differ in the style the text is drawn in, which the stand-in does not draw, so each mode
 * shows the text as a "text" node.
 */
public final class TextLambda implements Function2 {
    public final String text;
    public final int changed;
    public final byte mode;

    public TextLambda(String text, byte mode) {
        this(text, 0, mode);
    }

    public TextLambda(String text, int changed, byte mode) {
        this.text = text;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        int flags = (Integer) changed;
        if (core.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, core, 0, 0, 0x1FFFE);
        } else {
            core.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
