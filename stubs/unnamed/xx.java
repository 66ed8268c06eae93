package unnamed;

import java.util.Collection;

/**
 * Stand-in: kotlin's collection helpers under a short name: x0 is collectionSizeOrDefault (the
 * size of a collection, else the default).
 */
public final class xx {
    private xx() {
    }

    public static int x0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
