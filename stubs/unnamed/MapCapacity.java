package unnamed;

/**
 * Stand-in: kotlin's mapCapacity(expectedSize) under the name the files use: the capacity a hash
 * map needs to hold that many entries without growing.
 */
public final class MapCapacity {
    private MapCapacity() {
    }

    public static int forSize(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
