/*
 * Maps a Transition to a ColorProvider taken from holder.enter when transition.c(PreEnter,
 * Visible) is true, or else from holder.exit when c(Visible, PostExit) is true. Type 0 reads
 * containerColors and falls back to DEFAULT_CONTAINER, and any other type reads sliceColors and
 * falls back to DEFAULT_SLICE. A null color set, a null provider or neither check passing each
 * yields that default.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Picks the enter or exit value for the current transition segment, falling back to a default.
 */
public final class TransitionColorProvider extends Lambda implements Function1 {

    public final byte type;
    public final TransitionHolder holder;

    public TransitionColorProvider(final TransitionHolder transitionHolder, byte type) {
        super(1);
        this.type = type;
        holder = transitionHolder;
    }

    @Override
    public final Object invoke(final Object obj) {
        final Transition transition = (Transition) obj;

        // Only type 0 returns early; every other value falls through to the slice-color path
        // below.
        switch (type) {
            case 0:
                return resolveContainerColor(transition);

            default:
                break;
        }

        EnterExit enterExit = EnterExit.PreEnter;
        EnterExit enterExit2 = EnterExit.Visible;
        EnterExit enterExit3 = EnterExit.PostExit;
        ColorProvider exit;
        // The enter check runs first, so when both checks would be true the enter colors win.
        if (transition.c(enterExit, enterExit2)) {
            SliceColorSet exitColors = holder.enter.data.sliceColors;
            exit = exitColors != null ? exitColors.provider : null;
            if (exit == null) {
                exit = TransitionColors.DEFAULT_SLICE;
            }
        } else if (transition.c(enterExit2, enterExit3)) {
            SliceColorSet exitColors2 = holder.exit.data.sliceColors;
            exit = exitColors2 != null ? exitColors2.provider : null;
            if (exit == null) {
                exit = TransitionColors.DEFAULT_SLICE;
            }
        } else {
            exit = TransitionColors.DEFAULT_SLICE;
        }
        return exit;

    }

    private ColorProvider resolveContainerColor(Transition transition) {
        EnterExit enterExit = EnterExit.PreEnter;
        EnterExit enterExit2 = EnterExit.Visible;
        EnterExit enterExit3 = EnterExit.PostExit;
        ColorProvider exit;
        if (transition.c(enterExit, enterExit2)) {
            ColorSet exitColors = holder.enter.data.containerColors;
            exit = exitColors != null ? exitColors.provider : null;
        } else if (transition.c(enterExit2, enterExit3)) {
            ColorSet exitColors2 = holder.exit.data.containerColors;
            exit = exitColors2 != null ? exitColors2.provider : null;
        } else {
            exit = TransitionColors.DEFAULT_CONTAINER;
        }
        // This one check covers a null ColorSet or a null provider from either branch, where the
        // slice path repeats the check inside each branch.
        if (exit == null) {
            exit = TransitionColors.DEFAULT_CONTAINER;
        }
        return exit;
    }
}
