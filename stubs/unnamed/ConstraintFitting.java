package unnamed;

/**
 * Stand-in: Compose UI's Constraints.fitPrioritizingWidth under the name the files use: the
 * constraints as given when they fit in the packed long, otherwise with the heights cut to what
 * still fits beside the widths.
 */
public final class ConstraintFitting {
    private ConstraintFitting() {
    }

    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        try {
            return h40.a(minWidth, maxWidth, minHeight, maxHeight);
        } catch (IllegalArgumentException tooLarge) {
            int limit = 0x1FFE;
            int fittedMin = Math.min(minHeight, limit);
            int fittedMax = maxHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxHeight, limit);
            return h40.a(Math.min(minWidth, 0x3FFFE), maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxWidth, 0x3FFFE), fittedMin, Math.max(fittedMin, fittedMax));
        }
    }
}
