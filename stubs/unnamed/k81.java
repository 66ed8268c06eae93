package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: library helpers under a short name: X() is kotlin's lazy(mode, initializer); Z() is
 * the Compose runtime's mutableStateOf and d0() its rememberUpdatedState; F() gives a layout's
 * bounds from its coordinates (clipped or not): nothing is measured, so they are Rect.Zero; e() is
 * Compose foundation's LazyList, the layout of LazyColumn and LazyRow.
 */
public final class k81 {
    private k81() {
    }

    public static u91 X(LazyMode mode, Function0<?> initializer) {
        return new LazyRef(mode, initializer);
    }

    public static MutableStateImpl Z(Object value) {
        return new MutableStateImpl(value);
    }

    /** rememberUpdatedState: a state remembered once, whose value is set to the latest on every pass. */
    public static nq1 d0(Object value, a30 composer) {
        ComposerCore composerCore = (ComposerCore) composer;
        Object state = composerCore.rememberedValue();
        if (state == z20.a) {
            state = Z(value);
            composerCore.updateRememberedValue(state);
        }
        nq1 updated = (nq1) state;
        updated.setValue(value);
        return updated;
    }

    public static ib2 F(wt1 coordinates, boolean clipBounds) {
        return mk3.a;
    }

    /**
     * LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
     * overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment,
     * horizontalArrangement, content): a "lazyColumn" (vertical) or "lazyRow" node that composes
     * every item content registers with its LazyListScope. Nothing is measured or scrolled, so the
     * padding, alignments, arrangements, fling and overscroll are not used.
     */
    public static void e(xn1 modifier, ac1 state, s02 contentPadding, boolean isVertical, xm0 flingBehavior,
                         boolean userScrollEnabled, f8 overscroll, c4 horizontalAlignment, bh verticalArrangement,
                         d4 verticalAlignment, zg horizontalArrangement, Function1 content, a30 composer,
                         int changed, int changed1, int defaults) {
        StandInLazyLayouts.lazyList(modifier, state, isVertical, content, composer);
    }

    /**
     * The frame clock of a coroutine context (its MonotonicFrameClock), as a seekable transition
     * waits on it; frames pass at once in the stand-in.
     */
    public static vj2.Clock T(kotlin.coroutines.CoroutineContext context) {
        return new vj2.Clock();
    }

    /** A plain text composable of the libraries under this name: a "text" node with the text. */
    public static void b(String text, a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("text", null);
        node.text = text;
        core.endEmit();
    }
}
