package unnamed;

/** Companion of PackSettingsRoute: hands out its generated serializer. */
public final class PackSettingsRouteCompanion {
    public final KSerializer serializer() {
        return PackSettingsRouteSerializer.INSTANCE;
    }
}
