package unnamed;

/** Stand-in: Compose runtime's LocalSaveableStateRegistry under the name the files use (none by default). */
public final class RegistryLocals {
    public static final LocalHolder CURRENT = new LocalHolder(() -> null, (byte) 0);

    private RegistryLocals() {
    }
}
