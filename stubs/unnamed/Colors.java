package unnamed;

/**
 * Stand-in: Compose UI's Color.copy(alpha) under the name the files use ({@link ColorValues#withAlpha}:
 * the packed colour with the alpha replaced).
 */
public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
