package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The app's merged per-index functions of a lazy list's items (items(list, key) as compiled: each
 * index of the list stands for its element), picked by mode: 2 and 4 give the key of the element
 * at an index (key applied to it); 3 and 5 its content type (none).
 */
public final class ListItemBlock implements Function1 {
    public final Function1 key;
    public final List list;
    public final byte mode;

    public ListItemBlock(Function1 key, List list, byte mode) {
        this.key = key;
        this.list = list;
        this.mode = mode;
    }

    public ListItemBlock(List list, byte mode) {
        this(null, list, mode);
    }

    @Override
    public Object invoke(Object index) {
        switch (mode) {
            case 2:
            case 4:
                return key.invoke(list.get((Integer) index));
            case 3:
            case 5:
                list.get((Integer) index);
                return null;
            default:
                throw new IllegalStateException("ListItemBlock mode " + mode);
        }
    }
}
