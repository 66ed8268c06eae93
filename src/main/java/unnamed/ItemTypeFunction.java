package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's content type by position (mode 10): none, as items(list) gives when no type is named. */
public final class ItemTypeFunction implements Function1 {
    public final List list;
    public final byte mode;

    public ItemTypeFunction(List list, byte mode) {
        this.list = list;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
