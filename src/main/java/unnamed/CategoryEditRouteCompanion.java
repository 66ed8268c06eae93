package unnamed;

/** Companion of CategoryEditRoute: hands out its generated serializer. */
public final class CategoryEditRouteCompanion {
    public final KSerializer serializer() {
        return CategoryEditRouteSerializer.INSTANCE;
    }
}
