package unnamed;

/** Companion of TaskFileEdits: hands out its generated serializer. */
public final class TaskFileEditsCompanion {
    public final KSerializer serializer() {
        return TaskFileEditsSerializer.INSTANCE;
    }
}
