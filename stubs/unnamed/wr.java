package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: merged restart lambdas of the libraries under the name the files use; mode 0 runs Canvas (UiHelpers.RenderPageContent) again. */
public final class wr implements Function2 {
    private final xn1 modifier;
    private final Function1 onDraw;
    private final int changed;
    private final byte mode;

    public wr(xn1 modifier, Function1 onDraw, int changed, byte mode) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiHelpers.RenderPageContent(modifier, onDraw, (a30) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
