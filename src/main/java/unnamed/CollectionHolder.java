package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * A class R8 merged from two holders. As the task list's selection ({@link jl2}): whether selection mode is on
 * (active, a snapshot state) and the ids selected (selectedIds, a set whose changes make a new pass
 * like a snapshot state's). As material3's snackbar host fade state: the snackbar handle last
 * shown (lastHandle), the entries being faded in or out (entries) and the recompose scope that
 * redraws them (scope).
 */
public final class CollectionHolder extends jl2 {
    public final MutableStateImpl active = k81.Z(Boolean.FALSE);
    public final StateSet selectedIds = new StateSet();
    public Object lastHandle;
    public ArrayList entries;
    public Object scope;

    /** Whether selection mode is on. */
    public boolean isActive() {
        return (Boolean) active.getValue();
    }

    @Override
    public boolean b() {
        return isActive();
    }

    /** Leaves selection mode, with nothing selected. */
    public void exit() {
        active.setValue(Boolean.FALSE);
        selectedIds.clear();
    }

    /**
     * A set that behaves like the runtime's SnapshotStateSet: every change writes a version state,
     * so a composition that shows the set gets a new pass.
     */
    public static final class StateSet extends AbstractSet<Object> {
        private final LinkedHashSet<Object> items = new LinkedHashSet<>();
        private final MutableStateImpl version = k81.Z(0);

        private void changed() {
            version.setValue((Integer) version.getValue() + 1);
        }

        @Override
        public boolean add(Object item) {
            boolean added = items.add(item);
            if (added) {
                changed();
            }
            return added;
        }

        @Override
        public boolean remove(Object item) {
            boolean removed = items.remove(item);
            if (removed) {
                changed();
            }
            return removed;
        }

        @Override
        public void clear() {
            if (!items.isEmpty()) {
                items.clear();
                changed();
            }
        }

        @Override
        public boolean contains(Object item) {
            return items.contains(item);
        }

        @Override
        public Iterator<Object> iterator() {
            Iterator<Object> iterator = items.iterator();
            return new Iterator<Object>() {
                @Override
                public boolean hasNext() {
                    return iterator.hasNext();
                }

                @Override
                public Object next() {
                    return iterator.next();
                }

                @Override
                public void remove() {
                    iterator.remove();
                    changed();
                }
            };
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
