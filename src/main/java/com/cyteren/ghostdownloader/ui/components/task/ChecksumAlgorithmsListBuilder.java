/*
 * Fills a lazy list from the current ChecksumAlgorithms state. Every common entry comes first. A
 * "more" row follows when others is non-empty, and the others entries follow only while
 * showMoreState holds true. Each entry row is rendered by TaskItemComposable with the shared
 * selection set and the onSelect and onClear callbacks. Both states are read inside invoke, so a
 * change to either one changes what the next pass emits.
 */
package com.cyteren.ghostdownloader.ui.components.task;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ComposableFunction;
import unnamed.DefaultValueProvider;
import unnamed.ListItemBlock;
import unnamed.LazyListScope;
import unnamed.MutableFlow;
import unnamed.ShowMoreBlock;
import unnamed.TaskItemComposable;
import kotlin.Unit;

public final class ChecksumAlgorithmsListBuilder implements Function1 {
    public final MutableFlow algorithmsState;
    /**
     * Passed unchanged to every TaskItemComposable, for common and others alike. This class never
     * modifies it.
     */
    public final Set selection;
    public final Function0 onClear;
    public final MutableFlow showMoreState;
    public final Function1 onSelect;

    public ChecksumAlgorithmsListBuilder(MutableFlow algorithmsState, MutableFlow showMoreState, Set selection, Function0 onClear, Function1 onSelect) {
        this.algorithmsState = algorithmsState;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.showMoreState = showMoreState;
    }

    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        lazyListScope.getClass();
        MutableFlow mutableFlow = this.algorithmsState;
        List common = ((ChecksumAlgorithms) mutableFlow.getValue()).common;
        // Emits exactly common.size() rows, each built from the common list. An empty common emits
        // nothing here, but the "more" row can still follow.
        lazyListScope.items(common.size(), new ListItemBlock(new DefaultValueProvider((byte) 16), common, (byte) 2), new ListItemBlock(common, (byte) 3), new ComposableFunction(802480018, true, new TaskItemComposable(common, this.selection, this.onSelect, this.onClear, (byte) 0)));
        MutableFlow showMore = this.showMoreState;
        // The toggle row is keyed "more" and appears only when others has entries. It is emitted
        // before the others block, so it sits between the two groups.
        if (!((ChecksumAlgorithms) mutableFlow.getValue()).others.isEmpty()) {
            LazyListScope.item$default(lazyListScope, "more", new ComposableFunction(855524336, true, new ShowMoreBlock(showMore, (byte) 2)), 2);
        }
        // The flag is checked even when others is empty. In that case items is called with a count
        // of zero, and nothing beyond the common rows appears.
        if (((Boolean) showMore.getValue()).booleanValue()) {
            List others = ((ChecksumAlgorithms) mutableFlow.getValue()).others;
            lazyListScope.items(others.size(), new ListItemBlock(new DefaultValueProvider((byte) 17), others, (byte) 4), new ListItemBlock(others, (byte) 5), new ComposableFunction(802480018, true, new TaskItemComposable(others, this.selection, this.onSelect, this.onClear, (byte) 1)));
        }
        return Unit.INSTANCE;
    }
}
