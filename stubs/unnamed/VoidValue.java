package unnamed;

/**
 * Stand-in: kotlin's Unit under another name the files use: INSTANCE is the one value, the same
 * object as {@link UnitResult#INSTANCE} and {@link ch3#a}.
 */
public interface VoidValue {
    VoidValue INSTANCE = (VoidValue) UnitResult.INSTANCE;
}
