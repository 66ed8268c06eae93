package unnamed;

/** Stand-in: the Compose runtime's MutableState as the files write it, under the name the files use. */
public interface WritableState {
    Object getValue();

    void setValue(Object value);
}
