package unnamed;

/** Companion of TaskFile: hands out its generated serializer. */
public final class TaskFileCompanion {
    public final KSerializer serializer() {
        return TaskFileSerializer.INSTANCE;
    }
}
