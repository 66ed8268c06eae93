package unnamed;

/** Companion of Category: hands out its generated serializer. */
public final class CategoryCompanion {
    public final KSerializer serializer() {
        return CategorySerializer.INSTANCE;
    }
}
