package unnamed;

/**
 * Stand-in: Compose foundation's Arrangement (Top, Center, Start, SpaceBetween) and
 * Intrinsics.areEqual under the name the files use (R8 merged them into one class). Each
 * arrangement places the sizes as foundation does, along a row (with its layout direction) or a
 * column.
 */
public final class ArrangementUtils {
    /** Arrangement.Top (a column from its top). */
    public static final Named TOP = new Named("Top", Named.START);
    /** Arrangement.Center. */
    public static final Named CENTER = new Named("Center", Named.CENTER);
    /** Arrangement.Start (a row from its start). */
    public static final Named START = new Named("Start", Named.START);
    /** Arrangement.SpaceBetween. */
    public static final Named SPACE_BETWEEN = new Named("SpaceBetween", Named.SPACE_BETWEEN);

    private ArrangementUtils() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * One of foundation's named arrangements, usable along a row ({@link RowArrangement}, with the
     * layout direction) and along a column ({@link VerticalArrangementSpec}); it adds no spacing.
     */
    public static final class Named implements RowArrangement, VerticalArrangementSpec, bh, zg {
        static final int START = 0;
        static final int CENTER = 1;
        static final int SPACE_BETWEEN = 2;

        private final String name;
        private final int kind;

        Named(String name, int kind) {
            this.name = name;
            this.kind = kind;
        }

        @Override
        public float getSize() {
            return 0.0F;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection,
                int[] outPositions) {
            if (layoutDirection == LayoutDirection.Rtl) {
                int[] reversed = new int[sizes.length];
                for (int i = 0; i < sizes.length; i++) {
                    reversed[i] = sizes[sizes.length - 1 - i];
                }
                int[] positions = new int[sizes.length];
                place(totalSize, reversed, positions);
                for (int i = 0; i < sizes.length; i++) {
                    int from = sizes.length - 1 - i;
                    outPositions[i] = positions[from];
                }
                return;
            }
            place(totalSize, sizes, outPositions);
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            place(totalSize, sizes, outPositions);
        }

        private void place(int totalSize, int[] sizes, int[] outPositions) {
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            float position;
            float gap = 0.0F;
            switch (kind) {
                case CENTER:
                    position = (totalSize - used) / 2.0F;
                    break;
                case SPACE_BETWEEN:
                    position = 0.0F;
                    gap = sizes.length > 1 ? (totalSize - used) / (float) (sizes.length - 1) : 0.0F;
                    break;
                default:
                    position = 0.0F;
                    break;
            }
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = Math.round(position);
                position += sizes[i] + gap;
            }
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
