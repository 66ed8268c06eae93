package unnamed;

/**
 * Stand-in: androidx.collection's MutableIntList made with an initial capacity, under another name
 * the files use: a thin subtype of {@link IntList}, the growable list of ints (the files keep one
 * empty list made with capacity 0 as a shared default).
 */
public final class lp1 extends IntList {
    public lp1(int initialCapacity) {
        super(initialCapacity);
    }
}
