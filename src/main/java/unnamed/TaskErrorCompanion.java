package unnamed;

/** Companion of TaskError: hands out its generated serializer. */
public final class TaskErrorCompanion extends ErrorCompanion {
    public final KSerializer serializer() {
        return TaskErrorSerializer.INSTANCE;
    }
}
