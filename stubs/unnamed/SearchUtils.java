package unnamed;

/**
 * Stand-in: androidx collection's ContainerHelpers.binarySearch under the name the files use: the
 * index of key in the sorted array[0, size), or the bitwise complement of where it would go.
 */
public final class SearchUtils {
    private SearchUtils() {
    }

    public static int binarySearch(int[] array, int size, int key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < key) {
                low = mid + 1;
            } else if (midValue > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
