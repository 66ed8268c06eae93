package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The ids of the tasks selected in the task list, kept as a Compose state (each change replaces
 * the set the state holds, so the list is composed again with the new selection).
 */
public final class SelectedIds extends AbstractSet<String> {
    private final MutableStateImpl ids = new MutableStateImpl(Collections.emptySet());

    @SuppressWarnings("unchecked")
    private Set<String> current() {
        return (Set<String>) ids.getValue();
    }

    @Override
    public boolean add(String id) {
        if (current().contains(id)) {
            return false;
        }
        LinkedHashSet<String> next = new LinkedHashSet<>(current());
        next.add(id);
        ids.setValue(Collections.unmodifiableSet(next));
        return true;
    }

    @Override
    public boolean remove(Object id) {
        if (!current().contains(id)) {
            return false;
        }
        LinkedHashSet<String> next = new LinkedHashSet<>(current());
        next.remove(id);
        ids.setValue(Collections.unmodifiableSet(next));
        return true;
    }

    @Override
    public void clear() {
        if (!current().isEmpty()) {
            ids.setValue(Collections.emptySet());
        }
    }

    @Override
    public boolean contains(Object id) {
        return current().contains(id);
    }

    @Override
    public Iterator<String> iterator() {
        // Over a copy, so that removing through the iterator goes through remove().
        Iterator<String> snapshot = new LinkedHashSet<>(current()).iterator();
        return new Iterator<String>() {
            private String last;

            @Override
            public boolean hasNext() {
                return snapshot.hasNext();
            }

            @Override
            public String next() {
                last = snapshot.next();
                return last;
            }

            @Override
            public void remove() {
                SelectedIds.this.remove(last);
            }
        };
    }

    @Override
    public int size() {
        return current().size();
    }
}
