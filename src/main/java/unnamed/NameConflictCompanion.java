package unnamed;

/** Companion of NameConflict: hands out its generated serializer. */
public final class NameConflictCompanion {
    public final KSerializer serializer() {
        return NameConflictSerializer.INSTANCE;
    }
}
