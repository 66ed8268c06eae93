package unnamed;

/** Companion of DraftEditRoute: hands out its generated serializer. */
public final class DraftEditRouteCompanion {
    public final KSerializer serializer() {
        return DraftEditRouteSerializer.INSTANCE;
    }
}
