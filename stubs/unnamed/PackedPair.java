package unnamed;

/** Stand-in: a pair of packed longs (here two colours, start and stop) under the name the files use. */
public final class PackedPair {
    public final long first;
    public final long second;

    public PackedPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
