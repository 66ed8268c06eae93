package unnamed;

import java.util.IdentityHashMap;

/**
 * Stand-in: Compose UI's RectManager under the name the files use: the registry of nodes told of
 * their layout rectangles, the packed rectangles (slots.data, three longs a node) and whether they
 * changed (dirty). Nothing is laid out, so invalidate only records it.
 */
public class SemanticsRect {
    public final RectStore store = new RectStore();
    public final SlotTable slots = new SlotTable(new int[0], 0, new Object[0], java.util.Collections.emptyMap());
    public boolean dirty;
    public int invalidations;
    private final IdentityHashMap<Object, Integer> indices = new IdentityHashMap<>();

    public int indexOf(Object layoutNode) {
        Integer index = indices.get(layoutNode);
        if (index == null) {
            index = indices.size() * 3;
            indices.put(layoutNode, index);
            long[] data = (long[]) slots.data;
            if (data.length < index + 3) {
                slots.data = java.util.Arrays.copyOf(data, Math.max(index + 3, data.length * 2));
            }
        }
        return index;
    }

    public void invalidate() {
        invalidations++;
    }
}
