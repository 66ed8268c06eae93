package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose foundation's LazyColumn under another name the files use: the body is
 * {@link ComposeUtilsKt#ListItemContainer}'s (a "lazyColumn" node holding every item). An
 * arrangement that is not a {@link bh} (one the stand-in does not place by) is left at the
 * default.
 */
public final class LazyListComposables {
    private LazyListComposables() {
    }

    public static void ListItemContainer(Object modifier, ac1 state, s02 contentPadding, Object arrangement,
            c4 alignment, xm0 flingBehavior, boolean userScrollEnabled, f8 overscroll, Function1 content,
            Object composer, int changed, int defaults) {
        bh verticalArrangement = arrangement instanceof bh ? (bh) arrangement : null;
        ComposeUtilsKt.ListItemContainer((xn1) modifier, state, contentPadding, verticalArrangement, alignment,
                flingBehavior, userScrollEnabled, overscroll, content, (a30) composer, changed,
                verticalArrangement == null ? defaults | 0x10 : defaults);
    }
}
