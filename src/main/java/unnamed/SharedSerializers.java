/*
 * Holds one eagerly created instance of itself and of the primary, secondary and tertiary shared
 * types as static fields.
 */
package unnamed;

public final class SharedSerializers {
    public static final SharedSerializers instance = new SharedSerializers();
    public static final PrimaryShared primary = new PrimaryShared();
    public static final SecondaryShared secondary = new SecondaryShared();
    public static final TertiaryShared tertiary = new TertiaryShared();
}
