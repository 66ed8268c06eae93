package unnamed;

/** Companion of TaskEditResult: hands out its generated serializer. */
public final class TaskEditResultCompanion {
    public final KSerializer serializer() {
        return TaskEditResultSerializer.INSTANCE;
    }
}
