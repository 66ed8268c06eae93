package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's merged helpers under this name: setOf, a string resource as a composable reads it, the
 * animated content and selection list composables, and the invalidation of a modifier node (the
 * stand-in measures and draws nothing, so there is nothing to do again).
 */
public final class SetUtilsKt {
    private SetUtilsKt() {
    }

    /** Invalidates the node's layout (nothing to do: nothing is measured). */
    public static void invalidate(Object node) {
    }

    /** Invalidates the node's drawing and semantics (nothing to do: nothing is drawn). */
    public static void invalidateNode(Object node) {
    }

    /** stringResource(id): the string from the application's resources. */
    public static String loadString(int id, Object composer) {
        return android.app.ActivityThread.currentApplication().getString(id);
    }

    /**
     * The animated content of an option: a "box" node with whether it is selected; content is its
     * drawing (the stand-in draws nothing).
     */
    public static void animatedContent(Object alignment, Function1 content, int flags, boolean selected, Object progress, Object modifier,
                                       Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("box", modifier);
        node.props.put("selected", selected);
        core.endEmit();
    }

    /**
     * A list of selectable items: a "lazyColumn" node with a "checkbox" per item, checked while the
     * item is in selected; toggling one calls onChange with the item.
     */
    public static void SelectionList(List items, Set selected, Function1 onChange, Object modifier, boolean enabled, Function2 content,
                                     Function3 itemContent, Object composer, int changed, int changed1) {
        ComposerCore core = (ComposerCore) composer;
        core.emit("lazyColumn", modifier);
        for (Object item : items) {
            TreeLayoutNode row = core.emit("checkbox", null);
            row.text = String.valueOf(item);
            row.props.put("checked", selected.contains(item));
            row.props.put("enabled", enabled);
            row.props.put("onCheckedChange", (Function1) checked -> onChange.invoke(item));
            core.endEmit();
        }
        core.endEmit();
    }

    /** setOf(elements): a read-only set of the elements, in their order. */
    public static Set setOf(Object[] elements) {
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(java.util.Arrays.asList(elements)));
    }
}
