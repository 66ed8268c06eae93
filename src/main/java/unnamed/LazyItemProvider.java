/*
 * Supplies the items of a lazy list to its layout: count and content types come from the item
 * source's intervals, keys come first from a cached key window and then from the source, and
 * key-to-index lookups go to that key map. renderItem composes one item inside a restartable
 * group. Equality and hashing use only the item source.
 */
package unnamed;

public final class LazyItemProvider implements LayoutItemProvider
{
    public final ListStateModel state;
    public final ListContent itemsSource;
    public final ItemScopeModel scope;
    public final KeyIndexMap intervals;

    public LazyItemProvider(final ListStateModel state, final ListContent itemsSource, final ItemScopeModel scope, final KeyIndexMap intervals) {
        this.state = state;
        this.itemsSource = itemsSource;
        this.scope = scope;
        this.intervals = intervals;
    }

    @Override
    public final int getItemCount() {
        return this.itemsSource.getIntervals().size;
    }

    @Override
    public final void renderItem(final int ix, final Object key, final Composer composer, final int changed) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-462424778);
        int n2;
        int i;
        // Builds a change mask: 4 or 2 for the index, 32 or 16 for the key and 256 or 128 for this
        // provider, ORed onto the caller's bits.
        if (composerImpl.changed(ix)) {
            i = 4;
        }
        else {
            i = 2;
        }
        int n3 = changed | i;
        if (composerImpl.changed(key)) {
            n2 = 32;
        }
        else {
            n2 = 16;
        }
        int n4 = n3 | n2;
        if (composerImpl.changedInstance(this)) {
            n2 = 256;
        }
        else {
            n2 = 128;
        }
        final int n5 = n2 | n4;
        // 0x92 is the three unchanged bits together; with all three unchanged and bit 0 clear, n5
        // is 0x92 and the second argument is false.
        if (composerImpl.O(n5 & 0x1, (n5 & 0x93) != 0x92)) {
            // The mask passed on moves the key bits down to the first slot and the index bits up
            // to the second: n5 = 148 (index changed, key and provider unchanged) gives 2 | 32 |
            // 0xC00 = 0xC22.
            ComposeUtilsKt.bindStateValue(key, ix, this.state.pinnedItems, ComposableLambdas.rememberComposableLambda(-824725566, new ItemContentLambda(this, ix, (byte)2), composerImpl), composerImpl, n5 >> 3 & 0xE | 0xC00 | n5 << 3 & 0x70);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures this provider with the same index, key and caller flags.
            restartScope.block = new ExpandHeaderLambda(this, ix, key, changed, (byte)6);
        }
    }

    @Override
    public final Object getKey(final int i) {
        final KeyIndexMap intervals = this.intervals;
        final Object[] array = (Object[])intervals.keys;
        // keysStart offsets the window: with keysStart 10 and five keys, index 12 reads slot 2,
        // while 17, 9 or a null slot fall back to the item source.
        final int j = i - intervals.keysStart;
        Object found;
        if (j >= 0 && j < array.length) {
            found = array[j];
        }
        else {
            found = null;
        }
        Object result;
        if ((result = found) == null) {
            result = this.itemsSource.getKey(i);
        }
        return result;
    }

    @Override
    public final Object getContentType(final int n) {
        // The interval's type function gets the index inside that interval: n = 23 in an interval
        // starting at 20 passes 3.
        final IntervalEntry interval = this.itemsSource.intervals.get(n);
        return interval.value.getType().invoke(n - interval.startIndex);
    }

    @Override
    public final int getIndex(final Object key) {
        return this.intervals.indexOf(key);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LazyItemProvider) {
            return NullChecks.areEqual(this.itemsSource, ((LazyItemProvider) obj).itemsSource);
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.itemsSource.hashCode();
    }
}
