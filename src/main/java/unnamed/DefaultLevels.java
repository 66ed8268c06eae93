/*
 * Holds a constant default level of zero, set in a static initializer.
 */
package unnamed;

public abstract class DefaultLevels {
    public static final int DEFAULT_LEVEL;

    static {
        DEFAULT_LEVEL = 0;
        ValueTable table = ValueTables.SHARED;
    }
}
