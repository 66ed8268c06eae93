package unnamed;

/** Companion of RuntimeUiState: hands out its generated serializer. */
public final class RuntimeUiStateCompanion {
    public final KSerializer serializer() {
        return RuntimeUiStateSerializer.INSTANCE;
    }
}
