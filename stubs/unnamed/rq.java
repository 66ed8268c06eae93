package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the restart lambda of Compose foundation's LazyColumn (ComposeUtilsKt's
 * ListItemContainer) under the name the files use: it runs the list again with the arguments of
 * its last pass, the given composer and the changed flags updated for a restart.
 */
public final class rq implements Function2 {
    private final xn1 modifier;
    private final ac1 state;
    private final s02 contentPadding;
    private final bh verticalArrangement;
    private final c4 horizontalAlignment;
    private final xm0 flingBehavior;
    private final boolean userScrollEnabled;
    private final f8 overscroll;
    private final Function1 content;
    private final int changed;
    private final int defaults;

    public rq(xn1 modifier, ac1 state, s02 contentPadding, bh verticalArrangement, c4 horizontalAlignment,
              xm0 flingBehavior, boolean userScrollEnabled, f8 overscroll, Function1 content, int changed,
              int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtilsKt.ListItemContainer(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscroll, content, (a30) composer,
                jm0.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
