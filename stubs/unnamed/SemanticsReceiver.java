package unnamed;

/**
 * Stand-in: Compose UI's SemanticsPropertyReceiver under the name the files use: set(key, value)
 * records a semantics property. {@link SemanticsBuilder} is one.
 */
public interface SemanticsReceiver {
    void set(Object key, Object value);
}
