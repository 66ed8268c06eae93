package unnamed;

/** Stand-in: another name for {@link HashCombiner}. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return HashCombiner.combineString(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return HashCombiner.combineBoolean(hash, multiplier, value);
    }
}
