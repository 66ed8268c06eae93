package unnamed;

/** Companion of HeadersPresetEditRoute: hands out its generated serializer. */
public final class HeadersPresetEditRouteCompanion {
    public final KSerializer serializer() {
        return HeadersPresetEditRouteSerializer.INSTANCE;
    }
}
