package unnamed;

/** The prefix of a feature pack's setting keys (the pack's id and a dot), which its sections add to their keys. */
public final class KeyPrefix {
    public final String value;

    public KeyPrefix(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyPrefix && ((KeyPrefix) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
