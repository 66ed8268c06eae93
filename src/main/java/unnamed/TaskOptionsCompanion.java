package unnamed;

/** Companion of TaskOptions: hands out its generated serializer. */
public final class TaskOptionsCompanion {
    public final KSerializer serializer() {
        return TaskOptionsSerializer.INSTANCE;
    }
}
