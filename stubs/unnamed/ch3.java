package unnamed;

/**
 * Stand-in: kotlin's Unit under a short name; a is the one value, the same object as
 * {@link UnitResult#INSTANCE}, set by UnitResult's initializer (which runs before anything reads
 * it, ch3 being its subclass).
 */
public final class ch3 extends UnitResult implements VoidValue {
    public static ch3 a;

    ch3() {
    }
}
