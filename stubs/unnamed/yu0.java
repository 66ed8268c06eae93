package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: merged composable lambdas of the libraries under the name the files use, picked by
 * mode. Mode 7 runs the core text field's root box again (its restart lambda). Mode 2 is the
 * content of a shared-transition layout: a box with the modifier (first) holding the content
 * (third).
 */
public final class yu0 implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte mode;

    public yu0(Object first, Object second, Object third, byte mode) {
        this(first, second, third, 0, mode);
    }

    public yu0(Object first, Object second, Object third, int changed, byte mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (mode) {
            case 7:
                AppUtil.TextFieldBox((xn1) first, (f93) second, (w00) third, (a30) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            case 2: {
                ComposerCore core = (ComposerCore) composer;
                core.emit("box", first);
                ((Function2) third).invoke(composer, 0);
                core.endEmit();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("yu0: mode " + mode + " is not written");
        }
    }
}
