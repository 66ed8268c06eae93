package unnamed;

/** Stand-in: the Compose runtime's KeyInfo (a group's key and data key) under the name the files use. */
public class KeyedValue {
    public final int key;
    public final Object value;

    public KeyedValue(int key, Object value) {
        this.key = key;
        this.value = value;
    }
}
