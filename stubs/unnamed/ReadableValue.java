package unnamed;

/**
 * Stand-in: the Compose runtime's State (a value that is read) under another name the files use;
 * {@link MutableValue} is one.
 */
public interface ReadableValue {
    Object getValue();
}
