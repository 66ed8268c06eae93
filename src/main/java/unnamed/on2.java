package unnamed;

/** Holds the composition local of the settings key being edited (a: its value, a String or null). */
public final class on2 {
    public static final zh0 a = new zh0(() -> null);

    private on2() {
    }
}
