package unnamed;

/** Stand-in: an entry of the slot array a state holder keeps (its key and value) under the name the files use. */
public class SlotEntry {
    public final Object key;
    public Object value;

    public SlotEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
