/*
 * Exposes one shared BitUtils subclass instance through the static INSTANCE field.
 */
package unnamed;

public final class SharedEmptyState extends BitUtils {
    public static final SharedEmptyState INSTANCE = new SharedEmptyState();
}
