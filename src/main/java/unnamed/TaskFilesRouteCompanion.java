package unnamed;

/** Companion of TaskFilesRoute: hands out its generated serializer. */
public final class TaskFilesRouteCompanion {
    public final KSerializer serializer() {
        return TaskFilesRouteSerializer.INSTANCE;
    }
}
