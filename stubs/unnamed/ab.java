package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: merged restart lambdas of the libraries under the name the files use: mode 0 runs UiHelpers.RenderSection again, mode 1 UiHelpers.RenderSegmentedRow. */
public final class ab implements Function2 {
    private final xn1 modifier;
    private final w00 content;
    private final int changed;
    private final byte mode;

    public ab(xn1 modifier, w00 content, int changed, byte mode) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (mode == 0) {
            UiHelpers.RenderSection(modifier, content, (a30) composer, changed | 1);
        } else {
            UiHelpers.RenderSegmentedRow(modifier, content, (a30) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
