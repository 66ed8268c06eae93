package unnamed;

import java.util.AbstractList;

/** Stand-in: Compose UI's MutableVectorList (a layout node's children as a list over its vector) under the name the files use. */
public class ChildList extends AbstractList<Object> {
    public final NodeVector vector;

    public ChildList(NodeVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return vector.get(index);
    }

    @Override
    public int size() {
        return vector.size;
    }
}
