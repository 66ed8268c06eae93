package unnamed;

/**
 * Stand-in: an outlined step of Kotlin's data-class hashCode under the name the files use:
 * (hash + value's hash) * multiplier.
 */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return HashCombiner.mixObject(hash, multiplier, value);
    }
}
