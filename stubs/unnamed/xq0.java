package unnamed;

/** Stand-in: Compose UI's FontScaleConverterFactory under a short name (a): the platform's non-linear tables are not served here, so a font scale has none (a linear one is used). */
public final class xq0 {
    private xq0() {
    }

    public static wq0 a(float fontScale) {
        return null;
    }
}
