package unnamed;

/**
 * Stand-in: kotlinx.serialization's PrimitiveArrayBuilder (a growable primitive array that a
 * collection deserializer fills) under the name the files use: a subclass keeps its array and says how
 * to grow it, how many entries it holds and how to give them back as an array of their length.
 */
public abstract class ArrayBuilder {
    public abstract Object toArray();

    public abstract void ensureCapacity(int minCapacity);

    public abstract int getSize();

    /** Grows the array so that one more entry fits. */
    public void ensureCapacity() {
        ensureCapacity(getSize() + 1);
    }
}
