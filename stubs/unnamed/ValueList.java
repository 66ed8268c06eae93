package unnamed;

import java.util.ArrayList;

/** Stand-in: androidx.collection's MutableObjectList (values grouped under one key) under the name the files use. */
public final class ValueList extends ArrayList<Object> {
    public ValueList(int capacity) {
        super(capacity);
    }
}
