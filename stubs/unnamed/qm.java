package unnamed;

/** Stand-in: kotlinx.serialization's Boolean serializer. */
public final class qm extends DelegatingSerializer {
    public static final qm a = new qm();

    private qm() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
