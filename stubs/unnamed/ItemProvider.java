package unnamed;

/**
 * Stand-in: Compose foundation's LazyLayoutItemProvider under the name the files use: the number of
 * items, an item's key and the index of a key (-1 when no item has it), and the measurables an
 * item's content gives (its measure scope's).
 */
public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);

    java.util.List getMeasurables(int index);
}
