package unnamed;

/** Companion of SettingRange: hands out its generated serializer. */
public final class SettingRangeCompanion {
    public final KSerializer serializer() {
        return SettingRangeSerializer.INSTANCE;
    }
}
