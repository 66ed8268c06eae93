package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the restart lambda of Compose foundation's HorizontalPager (ComposeUtilsKt's
 * ProxyAnimatedContainer) under the name the files use: it runs the pager again with the arguments
 * of its last pass, the given composer and the changed flags updated for a restart.
 */
public final class e12 implements Function2 {
    private final v80 state;
    private final xn1 modifier;
    private final s02 contentPadding;
    private final z02 pageSize;
    private final d4 alignment;
    private final wu2 flingBehavior;
    private final boolean userScrollEnabled;
    private final ft1 connection;
    private final z02 snapPosition;
    private final f8 overscroll;
    private final w00 content;
    private final int changed;

    public e12(v80 state, xn1 modifier, s02 contentPadding, z02 pageSize, d4 alignment, wu2 flingBehavior,
               boolean userScrollEnabled, ft1 connection, z02 snapPosition, f8 overscroll, w00 content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.connection = connection;
        this.snapPosition = snapPosition;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtilsKt.ProxyAnimatedContainer(state, modifier, contentPadding, pageSize, alignment, flingBehavior,
                userScrollEnabled, connection, snapPosition, overscroll, content, (a30) composer,
                jm0.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
