package unnamed;

/** Companion of TaskUiState: hands out its generated serializer. */
public final class TaskUiStateCompanion {
    public final KSerializer serializer() {
        return TaskUiStateSerializer.INSTANCE;
    }
}
