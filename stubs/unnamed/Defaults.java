package unnamed;

/**
 * Stand-in: defaults of Compose text input under the name the files use: INSTANCE is the one
 * defaults object; INPUT the default ImeOptions.
 */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final InputConfig INPUT = InputConfig.DEFAULT;

    private Defaults() {
    }
}
