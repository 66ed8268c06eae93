package unnamed;

/** Companion of Notice$ExtensionUpdated: hands out its generated serializer. */
public final class ExtensionUpdatedCompanion {
    public final KSerializer serializer() {
        return ExtensionUpdatedSerializer.INSTANCE;
    }
}
