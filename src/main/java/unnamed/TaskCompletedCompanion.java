package unnamed;

/** Companion of Notice$TaskCompleted: hands out its generated serializer. */
public final class TaskCompletedCompanion {
    public final KSerializer serializer() {
        return TaskCompletedSerializer.INSTANCE;
    }
}
