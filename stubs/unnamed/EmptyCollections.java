package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in: kotlin's shared empty list, equal to every empty list. */
public class EmptyCollections extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final EmptyCollections EMPTY = new EmptyCollections();
    public static final EmptyCollections EMPTY_LIST = EMPTY;
    public static final EmptyCollections INSTANCE = EMPTY;
    public static final EmptyCollections LIST = EMPTY;
    public static final EmptyCollections empty = EMPTY;

    protected EmptyCollections() {
    }

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public final int size() {
        return 0;
    }

    /** kotlin's emptyList() as a list. */
    public static final java.util.List emptyList = java.util.Collections.emptyList();

    /** The empty list under its short name. */
    public static final EmptyCollections e = EMPTY;
}
