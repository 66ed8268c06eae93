/*
 * A List view over a range of a SnapshotList, starting at fromIndex and keeping its own size.
 * Reads and writes first compare the backing list's modification count with the one last recorded
 * and throw ConcurrentModificationException on a mismatch. Writes go to the backing list at
 * shifted indexes, then refresh modCount and size so the view stays usable after its own changes.
 * subList builds another view over the same backing list with the offsets added.
 */
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView
implements List,
MutableListMarker {
    public final SnapshotList backing;
    /**
     * Offset of the view's first element in the backing list; it never changes after construction.
     */
    public final int fromIndex;
    /**
     * Modification count of the backing list as last seen by this view; it differs once the
     * backing list is changed other than through this view.
     */
    public int modCount;
    /**
     * Tracked locally rather than derived from the backing list, and kept in step by every write
     * made through the view.
     */
    public int size;

    public SubListView(SnapshotList backing, int fromIndex, int toIndex) {
        this.backing = backing;
        this.fromIndex = fromIndex;
        this.modCount = LaunchedEffectHelper.modificationCount(backing);
        this.size = toIndex - fromIndex;
    }

    public final void checkComodification() {
        if (LaunchedEffectHelper.modificationCount(this.backing) != this.modCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean add(Object object) {
        this.checkComodification();
        // Appends just past the view's last element: with fromIndex 2 and size 3, the element goes
        // to backing index 5.
        int index = this.fromIndex + this.size;
        SnapshotList snapshotList = this.backing;
        snapshotList.add(index, object);
        ++this.size;
        this.modCount = LaunchedEffectHelper.modificationCount(snapshotList);
        return true;
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        this.checkComodification();
        int target = index + this.fromIndex;
        SnapshotList snapshotList = this.backing;
        // size grows by the collection's size only when the backing list reports a change, and
        // modCount is re-read so this view stays valid.
        boolean bl = snapshotList.addAll(target, collection);
        if (bl) {
            int oldSize = this.size;
            this.size = collection.size() + oldSize;
            this.modCount = LaunchedEffectHelper.modificationCount(snapshotList);
        }
        return bl;
    }

    @Override
    public final void clear() {
        // An empty view returns at once, without even the comodification check.
        if (this.size > 0) {
            this.checkComodification();
            int count = this.size;
            int from = this.fromIndex;
            SnapshotList snapshotList = this.backing;
            // The range is half-open, so fromIndex 2 and size 3 removes backing indices 2, 3 and
            // 4.
            snapshotList.removeRange(from, count + from);
            this.size = 0;
            this.modCount = LaunchedEffectHelper.modificationCount(snapshotList);
        }
    }

    @Override
    public final boolean contains(Object object) {
        return this.indexOf(object) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection is contained trivially; otherwise each element must be found through
        // indexOf.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object element : iterable) {
            if (!this.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        this.checkComodification();
        // The index is checked against the view's size before it is shifted into the backing list.
        LaunchedEffectHelper.checkIndex(index, this.size);
        int target = this.fromIndex + index;
        return this.backing.get(target);
    }

    @Override
    public final int indexOf(Object object) {
        this.checkComodification();
        int count = this.size;
        int from = this.fromIndex;
        // Scans backing indices fromIndex through fromIndex + size - 1 and returns the position
        // relative to the view: with fromIndex 2, a match at backing index 4 gives 1.
        Iterator iterator = StringResources.range(from, count + from).iterator();
        while (((RangeIterator) iterator).hasMore) {
            int index = ((IntStepIterator) iterator).nextInt();
            if (NullChecks.areEqual(object, this.backing.get(index))) {
                return index - from;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object object) {
        this.checkComodification();
        int count = this.size;
        int from = this.fromIndex;
        // The same scan run backwards, so the last match in the view wins.
        for (int index = count + from - 1; index >= from; --index) {
            if (NullChecks.areEqual(object, this.backing.get(index))) {
                return index - from;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int index) {
        this.checkComodification();
        IntBox position = new IntBox();
        // The iterator is created with index - 1 in a shared box and a reference to this view.
        position.value = index - 1;
        return new SubListIterator(position, this);
    }

    @Override
    public final Object remove(int index) {
        this.checkComodification();
        int target = this.fromIndex + index;
        SnapshotList snapshotList = this.backing;
        Object removed = snapshotList.remove(target);
        // size drops by one, and modCount is refreshed so later calls do not throw.
        --this.size;
        this.modCount = LaunchedEffectHelper.modificationCount(snapshotList);
        return removed;
    }

    // Returns whether any element was removed.
    @Override
    public final boolean removeAll(Collection collection) {
        // Each element of the collection is passed once to remove(Object), which drops only its
        // first match in the view. The restart label re-enters with the same iterator, so no
        // element is visited twice.
        Iterator iterator = collection.iterator();
        restart: while (true) {
            boolean removed = false;
            while (iterator.hasNext()) {
                if (!this.remove(iterator.next()) && !removed) {
                    continue restart;
                }
                removed = true;
            }
            return removed;
        }
    }

    // Retries the snapshot write until it commits or nothing changes.
    @Override
    public final boolean retainAll(Collection collection) {
        this.checkComodification();
        SnapshotList snapshotList = this.backing;
        int from = this.fromIndex;
        int to = this.size + from;
        // Size of the whole backing list before the write; the drop measured after the loop is
        // taken as the number removed.
        int sizeBefore = snapshotList.size();
        boolean updated;
        do {
            int modification;
            ImmutableListValue list;
            // The current record's list and modification number are read together under the lock,
            // so tryUpdate can tell whether another write landed since.
            synchronized (LaunchedEffectHelper.LOCK) {
                ListStateRecord record = snapshotList.firstRecord;
                record.getClass();
                ListStateRecord current = (ListStateRecord) SnapshotSupport.readable(record);
                modification = current.modification;
                list = current.list;
            }
            list.getClass();
            ListBuilder builder = list.builder();
            // The filter runs on a builder copy of the immutable list, limited to the view's
            // range; an equal result means nothing was removed, and the loop ends without writing.
            builder.subList(from, to).retainAll(collection);
            ImmutableListValue newList = builder.build();
            if (NullChecks.areEqual(newList, list)) {
                break;
            }
            ListStateRecord record = snapshotList.firstRecord;
            record.getClass();
            SnapshotHandle snapshot;
            synchronized (SnapshotSupport.LOCK) {
                snapshot = SnapshotSupport.currentSnapshot();
                // tryUpdate gets the modification number read earlier; when it returns false, the
                // loop reads the record again and redoes the filter.
                updated = LaunchedEffectHelper.tryUpdate((ListStateRecord) SnapshotSupport.writableRecord(record, snapshotList, snapshot), modification, newList, true);
            }
            // Write observers are notified after the lock is released, on every attempt.
            SnapshotSupport.notifyWrite(snapshot, snapshotList);
        } while (!updated);
        // For example, a view of size 5 whose retain drops 2 elements leaves the backing list 2
        // shorter, so size becomes 3.
        int removed = sizeBefore - snapshotList.size();
        if (removed > 0) {
            this.modCount = LaunchedEffectHelper.modificationCount(this.backing);
            this.size -= removed;
        }
        return removed > 0;
    }

    @Override
    public final Object set(int index, Object object) {
        // The index is checked before the comodification check; size is unchanged, but modCount is
        // re-read after the write.
        LaunchedEffectHelper.checkIndex(index, this.size);
        this.checkComodification();
        int target = index + this.fromIndex;
        SnapshotList snapshotList = this.backing;
        Object previous = snapshotList.set(target, object);
        this.modCount = LaunchedEffectHelper.modificationCount(snapshotList);
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final List subList(int from, int to) {
        // Bounds are relative to this view and then shifted by fromIndex, so the nested view
        // addresses the backing list directly: with fromIndex 2, subList(1, 3) covers backing
        // indices 3 and 4.
        if (from < 0 || from > to || to > this.size) {
            IndexChecks.fail("fromIndex or toIndex are out of bounds");
        }
        this.checkComodification();
        int offset = this.fromIndex;
        return new SubListView(this.backing, from + offset, to + offset);
    }

    @Override
    public final Object[] toArray() {
        return SharedLambdas.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return SharedLambdas.toArray(this, array);
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final boolean remove(Object object) {
        int index = this.indexOf(object);
        if (index >= 0) {
            this.remove(index);
            return true;
        }
        return false;
    }

    @Override
    public final void add(int index, Object object) {
        this.checkComodification();
        int target = this.fromIndex + index;
        SnapshotList snapshotList = this.backing;
        snapshotList.add(target, object);
        ++this.size;
        this.modCount = LaunchedEffectHelper.modificationCount(snapshotList);
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Appends the whole collection at the end of the view.
        return this.addAll(this.size, collection);
    }
}
