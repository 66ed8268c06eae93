package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's key by position (mode 11): the key itemKey gives the list's item at that index. */
public final class IndexedKeyFunction implements Function1 {
    public final Function1 itemKey;
    public final List list;
    public final byte mode;

    public IndexedKeyFunction(Function1 itemKey, List list, byte mode) {
        this.itemKey = itemKey;
        this.list = list;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object index) {
        return itemKey.invoke(list.get(((Number) index).intValue()));
    }
}
