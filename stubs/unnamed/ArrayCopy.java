package unnamed;

/**
 * Stand-in: kotlin's Array.copyInto(destination, destinationOffset, startIndex, endIndex) for int and
 * object arrays under the name the files use: it copies source[startIndex, endIndex) into destination
 * at destinationOffset (overlapping ranges of one array are copied as if through a temporary array).
 */
public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static int[] copyInts(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
