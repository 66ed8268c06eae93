package unnamed;

/** Stand-in: an entry a click callback hands on by its value, under the name the files use. */
public class ItemRef {
    public Object value;

    public ItemRef(Object value) {
        this.value = value;
    }
}
