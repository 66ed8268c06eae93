package unnamed;

/** Companion of IdentityPresetEditRoute: hands out its generated serializer. */
public final class IdentityPresetEditRouteCompanion {
    public final KSerializer serializer() {
        return IdentityPresetEditRouteSerializer.INSTANCE;
    }
}
