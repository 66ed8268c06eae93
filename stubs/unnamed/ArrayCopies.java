package unnamed;

/**
 * Stand-in: kotlin's Array.copyInto under the name the files use, in its plain form
 * (destination offset, start and end index) and in its compiled default form (the last argument a
 * mask: bit 1 leaves the destination offset at 0, bit 2 the start at 0, bit 3 the end at the
 * source's size).
 */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex,
            int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto(destination, endIndex = endIndex) with the mask's defaults (the offset and start). */
    public static Object[] copyIntoWithDefaults(Object[] source, Object[] destination, int destinationOffset,
            int endIndex, int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        System.arraycopy(source, 0, destination, offset, endIndex);
        return destination;
    }

    public static long[] copyLongsInto(long[] source, long[] destination, int destinationOffset, int startIndex,
            int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) of int arrays. */
    public static int[] copyIntsInto(int[] source, int[] destination, int destinationOffset, int startIndex,
            int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
