package unnamed;

/** Stand-in: kotlinx.serialization's Short serializer under a short name; a is the instance. */
public final class rr2 {
    public static final v61 a = new DelegatingSerializer(kotlinx.serialization.internal.ShortSerializer.INSTANCE);

    private rr2() {
    }
}
