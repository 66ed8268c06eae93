package unnamed;

/** Companion of CategoryState: hands out its generated serializer. */
public final class CategoryStateCompanion {
    public final KSerializer serializer() {
        return CategoryStateSerializer.INSTANCE;
    }
}
