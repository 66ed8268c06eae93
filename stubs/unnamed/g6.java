package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: library helpers under a short name: j() and i() are the Compose runtime's
 * CompositionLocalProvider (several values, one value); a0() is kotlin's setOf(); Z() is kotlin's
 * listOf(element); E() is kotlin's createCoroutineUnintercepted(receiver, completion); o() is
 * material3's DropdownMenu.
 */
public final class g6 {
    private g6() {
    }

    public static void j(ba2[] values, Function2 content, a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startProviders(values);
        content.invoke(composer, changed >> 3 & 0xe);
        core.endProviders();
    }

    public static void i(ba2 value, Function2 content, a30 composer, int changed) {
        j(new ba2[]{value}, content, composer, changed);
    }

    public static java.util.Set a0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static java.util.List Z(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static kotlin.coroutines.Continuation E(Object receiver, kotlin.coroutines.Continuation completion,
                                                   Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, content). While expanded it shows a "menu" node whose
     * children are what content composes, with onDismiss (the menu is dismissed by a tap outside
     * or back); when not expanded it shows nothing. Offset, scroll state, popup properties, shape,
     * colour and elevation only place and draw the popup, which the stand-in does not do. content
     * is the menu's ColumnScope content, given a column scope that is also the {@link ItemScope} the
     * first commit's menu contents take it as.
     */
    public static void o(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, Function3 content,
                         a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1470330281);
        if (expanded) {
            core.startReplaceGroup(1090372541);
            TreeLayoutNode menu = core.emit("menu", modifier);
            menu.props.put("expanded", Boolean.TRUE);
            menu.props.put("onDismiss", onDismissRequest);
            content.invoke(new StandInLazyLayouts.ItemScope(), composer, 6);
            core.endEmit();
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(1090680306);
            core.endReplaceGroup();
        }
        core.endRestartGroup();
    }

    /** The app's row of category chips (selected, categories, onSelect, modifier): {@link CategoryChipRow#show}. */
    public static void f(String selected, java.util.List categories, kotlin.jvm.functions.Function1 onSelect, xn1 modifier,
                         a30 composer, int changed) {
        CategoryChipRow.show(selected, categories, onSelect, modifier, composer, changed);
    }

    /** kotlin's throwIndexOverflow(). */
    public static void p0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
