package unnamed;

/** Companion of TaskError: hands out its generated serializer. */
public final class TaskErrorCompanion {
    public final KSerializer serializer() {
        return TaskErrorSerializer.INSTANCE;
    }
}
