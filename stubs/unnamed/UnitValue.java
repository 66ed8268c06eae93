package unnamed;

/**
 * Stand-in: kotlin's Unit under another name the files use (INSTANCE, VALUE, instance: one value);
 * a thin subtype of {@link UnitResult}.
 */
public final class UnitValue extends UnitResult {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue VALUE = INSTANCE;
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }
}
