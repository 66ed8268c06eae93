package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose helpers under a short name; T() is the Compose runtime's produceState; g() is
 * Compose foundation's Pager, the layout of HorizontalPager.
 */
public final class y71 {
    private y71() {
    }

    /** produceState(initial, key1, key2, producer): a state that producer sets from its coroutine. */
    public static MutableStateImpl T(Object initial, Object key1, Object key2, Function2 producer, a30 composer,
                                     int changed) {
        ComposerCore core = (ComposerCore) composer;
        Object state = core.rememberedValue();
        if (state == z20.a) {
            state = new MutableStateImpl(initial);
            core.updateRememberedValue(state);
        }
        MutableStateImpl produced = (MutableStateImpl) state;
        Effects.remember(composer, java.util.Arrays.asList(key1, key2),
                () -> new Effects.Launched((Function2) StandInEffects.produceInto(produced, producer)));
        return produced;
    }

    /**
     * Pager(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
     * pageSize, pageNestedScrollConnection, verticalAlignment, snapPosition, pageContent): a "pager"
     * node whose value is the current page, holding that page's content. Nothing is measured or
     * scrolled, so the pager is settled on its current page, the one page it composes, and the
     * padding, fling, overscroll, page size, connection, alignment and snap position are not used.
     */
    public static void g(xn1 modifier, v80 state, s02 contentPadding, wu2 flingBehavior, boolean userScrollEnabled,
                         f8 overscroll, z02 pageSize, ft1 connection, d4 verticalAlignment, z02 snapPosition,
                         w00 content, a30 composer, int changed, int changed1) {
        StandInLazyLayouts.pager(modifier, state, content, composer);
    }

    /** produceState(initial, producer), with no keys: a state that producer sets from its coroutine. */
    public static MutableStateImpl S(a30 composer, Object initial, Function2 producer) {
        return T(initial, null, null, producer, composer, 0);
    }

    /** MaterialTheme.colorScheme: the color scheme of the theme in force. */
    public static jy F(a30 composer) {
        return ((bm1) ((ComposerCore) composer).consume(dm1.b)).a;
    }

    /** MaterialTheme.typography: the typography of the theme in force. */
    public static bm1.Typography K(a30 composer) {
        return ((bm1) ((ComposerCore) composer).consume(dm1.b)).b;
    }
}
