package unnamed;

/** Stand-in: kotlinx.serialization's Long serializer. */
public final class ei1 extends DelegatingSerializer {
    public static final ei1 a = new ei1();

    private ei1() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
