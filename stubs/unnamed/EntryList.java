package unnamed;

import java.util.AbstractList;

/**
 * Stand-in: kotlin's EnumEntries (an enum's entries as a list, in declaration order) under the name
 * the files use.
 */
public final class EntryList extends AbstractList<Object> {
    private final Object[] entries;

    public EntryList(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
