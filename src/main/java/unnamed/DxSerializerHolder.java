package unnamed;

/** Companion of ClientProfiles: hands out its generated serializer. */
public final class DxSerializerHolder {
    public final KSerializer serializer() {
        return ClientProfilesSerializer.INSTANCE;
    }
}
