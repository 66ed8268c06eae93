package unnamed;

/**
 * Stand-in: Compose UI's Constraints factory under a short name: a(minWidth, maxWidth, minHeight,
 * maxHeight) packs the four sizes into one long the way Compose does (two focus bits, then the
 * widths and heights with as many bits as the larger side needs; a max of Integer.MAX_VALUE is
 * infinity). {@link g40} reads them back.
 */
public final class h40 {
    static final int INFINITY = Integer.MAX_VALUE;

    private h40() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            throw new IllegalArgumentException("maxWidth must be >= than minWidth");
        }
        if (maxHeight < minHeight) {
            throw new IllegalArgumentException("maxHeight must be >= than minHeight");
        }
        if (minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("minWidth and minHeight must be >= 0");
        }
        int widthValue = maxWidth == INFINITY ? minWidth : maxWidth;
        int heightValue = maxHeight == INFINITY ? minHeight : maxHeight;
        int widthBits = bitsNeeded(widthValue);
        int heightBits = bitsNeeded(heightValue);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of "
                    + heightValue + " in Constraints");
        }
        long focus;
        switch (widthBits) {
            case 15:
                focus = 1;
                break;
            case 16:
                focus = 2;
                break;
            case 18:
                focus = 3;
                break;
            default:
                focus = 0;
                break;
        }
        int minHeightOffset = g40.minHeightOffset(g40.bitOffset((int) focus));
        long maxWidthValue = maxWidth == INFINITY ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == INFINITY ? 0 : maxHeight + 1;
        return focus | (long) minWidth << 2 | maxWidthValue << 33 | (long) minHeight << minHeightOffset
                | maxHeightValue << (minHeightOffset + 31);
    }

    private static int bitsNeeded(int size) {
        if (size < 0x1fff) {
            return 13;
        }
        if (size < 0x7fff) {
            return 15;
        }
        if (size < 0xffff) {
            return 16;
        }
        if (size < 0x3ffff) {
            return 18;
        }
        return 255;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) under another short name: the same as a(). */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
