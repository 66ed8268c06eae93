package unnamed;

/**
 * Stand-in: library helpers under a short name; T() throws kotlinx.serialization's
 * MissingFieldException for the required fields that the seen mask lacks.
 */
public final class i81 {
    private i81() {
    }

    public static void T(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
