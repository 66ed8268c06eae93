package unnamed;

/** Stand-in: the Compose runtime's JoinedKey (a group key with its data key) under the name the files use. */
public final class KeyedPair {
    public final int key;
    public final Object value;

    public KeyedPair(int key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyedPair && ((KeyedPair) other).key == key
                && java.util.Objects.equals(((KeyedPair) other).value, value);
    }

    @Override
    public int hashCode() {
        return key * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + key + ", right=" + value + ")";
    }
}
