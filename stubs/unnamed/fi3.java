package unnamed;

/** Stand-in: Compose foundation's VisualTransformation.filterWithValidation under a short name (a). */
public final class fi3 {
    private fi3() {
    }

    public static ee3 a(nk3 transformation, je text) {
        return transformation.filter(text);
    }
}
