package unnamed;

/** Stand-in: a sink values are handed to (accept with a direction, or submit) under the name the files use. */
public interface MutableSink {
    void accept(long value, Direction direction);

    void submit(Object value);
}
