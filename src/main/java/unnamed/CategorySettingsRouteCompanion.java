package unnamed;

/** Companion of CategorySettingsRoute: hands out its generated serializer. */
public final class CategorySettingsRouteCompanion {
    public final KSerializer serializer() {
        return CategorySettingsRouteSerializer.INSTANCE;
    }
}
