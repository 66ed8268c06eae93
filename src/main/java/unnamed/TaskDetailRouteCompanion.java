package unnamed;

/** Companion of TaskDetailRoute: hands out its generated serializer. */
public final class TaskDetailRouteCompanion {
    public final KSerializer serializer() {
        return TaskDetailRouteSerializer.INSTANCE;
    }
}
