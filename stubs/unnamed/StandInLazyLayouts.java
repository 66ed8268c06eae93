package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: the bodies of Compose foundation's lazy list (LazyColumn, LazyRow: {@code k81.e}) and
 * pager (HorizontalPager: {@code y71.g}), and the scopes their content receives.
 *
 * <p>Nothing is measured in the stand-in, so nothing is left out for lack of room: a lazy list
 * composes every item its content registers, in order. A pager is always settled on its current
 * page, which is the one page it composes. As in the library, each item or page is composed in a
 * group keyed by its key (so its slots follow the key when items move) and wrapped in
 * LazyLayoutPinnableItem (ComposeUtilsKt's bindStateValue), which provides its pinnable container
 * to the content; the slots of an item or page that is no longer composed are dropped.
 */
public final class StandInLazyLayouts {
    private static final int LAZY_LIST_KEY = -1_478_297_417;
    private static final int PAGER_KEY = 1_554_426_553;
    private static final int ITEM_KEY = -1_046_823_561;
    private static final int ITEM_CONTENT_KEY = -824_725_566;

    private StandInLazyLayouts() {
    }

    /** The lazy list: a "lazyColumn" (vertical) or "lazyRow" node holding every item's content. */
    static void lazyList(Object modifier, ac1 state, boolean isVertical, Function1 content, a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(LAZY_LIST_KEY);
        core.emit(isVertical ? "lazyColumn" : "lazyRow", modifier);
        ListScope scope = new LazyListScope();
        content.invoke(scope);
        ItemScope itemScope = new ItemScope();
        int index = 0;
        for (Interval interval : scope.intervals) {
            for (int localIndex = 0; localIndex < interval.count; localIndex++) {
                Object key = interval.key(localIndex);
                composeItem(core, key != null ? key : new DefaultLazyKey(index), index, state.pinnedItems,
                        new ItemContent(interval, itemScope, localIndex), composer);
                index++;
            }
        }
        core.endEmit();
        core.endRestartGroup();
    }

    /** The pager: a "pager" node whose value is the current page, holding that page's content. */
    static void pager(Object modifier, v80 state, w00 content, a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(PAGER_KEY);
        TreeLayoutNode node = core.emit("pager", modifier);
        int count = state.pageCount();
        int page = Math.max(0, Math.min(state.currentPage(), count - 1));
        node.props.put("value", page);
        if (count > 0) {
            Function2<Object, Object, Object> pageContent = (pageComposer, changed) -> {
                content.invoke(PagerScope.INSTANCE, page, pageComposer, 0);
                return Unit.INSTANCE;
            };
            composeItem(core, new DefaultLazyKey(page), page, state.pinnedPages, pageContent, composer);
        }
        core.endEmit();
        core.endRestartGroup();
    }

    /** One item in a group keyed by its key, inside its LazyLayoutPinnableItem. */
    private static void composeItem(ComposerCore core, Object key, int index, ab1 pinnedItems,
                                    Function2 itemContent, a30 composer) {
        core.startMovableGroup(ITEM_KEY, key);
        ComposeUtilsKt.bindStateValue(key, index, pinnedItems, new w00(ITEM_CONTENT_KEY, itemContent), composer, 0);
        core.endGroup();
    }

    /** Composes one item of an interval: its content with the item scope (and its index in the interval). */
    private static final class ItemContent implements Function2<Object, Object, Object> {
        private final Interval interval;
        private final ItemScope itemScope;
        private final int localIndex;

        ItemContent(Interval interval, ItemScope itemScope, int localIndex) {
            this.interval = interval;
            this.itemScope = itemScope;
            this.localIndex = localIndex;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (interval.single) {
                ((Function3) interval.content).invoke(itemScope, composer, 0);
            } else {
                ((Function4) interval.content).invoke(itemScope, localIndex, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** Items registered by one call of the list scope. */
    private static final class Interval {
        final int count;
        final Function1 key;
        final Function1 contentType;
        final boolean single;
        final Object content;

        Interval(int count, Function1 key, Function1 contentType, boolean single, Object content) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.single = single;
            this.content = content;
        }

        Object key(int localIndex) {
            return key != null ? key.invoke(localIndex) : null;
        }
    }

    /**
     * Stand-in: Compose foundation's LazyListScope (the content of the library's
     * LazyListIntervalContent): what a lazy list's content registers its items with.
     */
    public static class ListScope implements LazyItemsScope {
        final List<Interval> intervals = new ArrayList<>();

        /** item(key, contentType, content): one item; content is a composable (LazyItemScope). */
        @Override
        public void item(Object key, Object contentType, Function3 content) {
            intervals.add(new Interval(1, key != null ? index -> key : null, index -> contentType, true, content));
        }

        /**
         * items(count, key, contentType, itemContent): count items; key and contentType give each
         * index's key and type (null key: the item's position), itemContent is a composable
         * (LazyItemScope, index).
         */
        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            intervals.add(new Interval(count, key, contentType != null ? contentType : index -> null, false,
                    itemContent));
        }

        /** stickyHeader(key, contentType, content): a header item; nothing scrolls, so it is an item. */
        public void stickyHeader(Object key, Object contentType, Function3 content) {
            item(key, contentType, content);
        }

        /** The number of items registered. */
        public int getItemCount() {
            int count = 0;
            for (Interval interval : intervals) {
                count += interval.count;
            }
            return count;
        }
    }

    /**
     * Stand-in: Compose foundation's LazyItemScope, the receiver of a lazy list item's content.
     * Nothing is measured, so it adds nothing to the item.
     */
    public static class ItemScope extends unnamed.ItemScope implements ColumnContentScope, LazyItemContext, ListItemScope, w91 {
    }

    /** Stand-in: Compose foundation's PagerScope, the receiver of a pager page's content. */
    public static class PagerScope implements PageScope {
        public static final PagerScope INSTANCE = new PagerScope();
    }

    /** The key of an item whose list gives none: its position (the library's DefaultLazyKey). */
    static final class DefaultLazyKey {
        private final int index;

        DefaultLazyKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(index);
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }
}
