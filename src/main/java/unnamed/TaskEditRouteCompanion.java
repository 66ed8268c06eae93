package unnamed;

/** Companion of TaskEditRoute: hands out its generated serializer. */
public final class TaskEditRouteCompanion {
    public final KSerializer serializer() {
        return TaskEditRouteSerializer.INSTANCE;
    }
}
