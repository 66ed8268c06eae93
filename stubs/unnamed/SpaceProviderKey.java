package unnamed;

/** Stand-in: Compose's LocalSaveableStateRegistry under the name the files use (none by default). */
public final class SpaceProviderKey {
    public static final zh0 LOCAL = new zh0(() -> null);

    private SpaceProviderKey() {
    }
}
