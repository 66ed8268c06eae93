package unnamed;

/**
 * Stand-in: kotlinx.serialization's PrimitiveArrayBuilder under the name the files use: a growable
 * array of one primitive type that a primitive-array serializer fills while decoding, then trims
 * with build().
 */
public abstract class PrimitiveArrayBuffer {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int position();
}
