package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the restart lambda of Compose foundation's LazyRow (ComposeUtilsKt's ProxyTextFieldRow)
 * under the name the files use: it runs the row again with the arguments of its last pass, the
 * given composer and the changed flags updated for a restart.
 */
public final class v91 implements Function2 {
    private final ac1 state;
    private final w02 contentPadding;
    private final zg horizontalArrangement;
    private final d4 verticalAlignment;
    private final xm0 flingBehavior;
    private final boolean userScrollEnabled;
    private final f8 overscroll;
    private final Function1 content;
    private final int changed;

    public v91(ac1 state, w02 contentPadding, zg horizontalArrangement, d4 verticalAlignment, xm0 flingBehavior,
               boolean userScrollEnabled, f8 overscroll, Function1 content, int changed) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtilsKt.ProxyTextFieldRow(state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, (a30) composer, jm0.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
