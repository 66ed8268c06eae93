package unnamed;

/**
 * Stand-in: Compose UI's ImeOptions (capitalization and keyboard type) under the name the files
 * use.
 */
public final class InputOptions {
    public final int first;
    public final int second;

    public InputOptions(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputOptions && ((InputOptions) other).first == first && ((InputOptions) other).second == second;
    }

    @Override
    public int hashCode() {
        return first * 31 + second;
    }
}
