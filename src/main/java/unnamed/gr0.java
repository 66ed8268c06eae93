package unnamed;

/** The app's size formatting under a short name (b): a byte count as "1.5 MB" ({@link DurationFormatter#formatSize}). */
public final class gr0 {
    private gr0() {
    }

    public static String b(long bytes) {
        return DurationFormatter.formatSize(bytes);
    }
}
