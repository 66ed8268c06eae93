package unnamed;

/** Companion of PreviewSheet: hands out its generated serializer. */
public final class PreviewSheetCompanion {
    public final KSerializer serializer() {
        return PreviewSheetSerializer.INSTANCE;
    }
}
