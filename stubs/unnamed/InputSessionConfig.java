package unnamed;

/**
 * Stand-in: a text field's keyboard options (mode is the keyboard type; 4 a password) under the
 * name the files use.
 */
public final class InputSessionConfig {
    public final int mode;

    public InputSessionConfig(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputSessionConfig && ((InputSessionConfig) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(mode);
    }
}
