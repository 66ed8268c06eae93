package unnamed;

import java.util.Collection;

/**
 * Stand-in: the Compose runtime's SnapshotStateList (mutableStateListOf) under the name the files
 * use: a list whose changes schedule a new pass of the live compositions, as a state write does.
 */
public class uv2 extends ActionList {
    public uv2() {
    }

    public uv2(int capacity) {
        super();
        ensureCapacity(capacity);
    }

    void changed() {
        Composition.stateWritten();
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        changed();
        return added;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        changed();
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean added = super.addAll(elements);
        if (added) {
            changed();
        }
        return added;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        changed();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            changed();
        }
        return removed;
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = super.set(index, element);
        changed();
        return previous;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) {
            changed();
        }
    }
}
