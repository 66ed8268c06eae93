package unnamed;

/** Stand-in: kotlin's Pair of two ints (first, second) under the name the files use. */
public final class Coordinate {
    public final int first;
    public final int second;

    public Coordinate(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Coordinate && ((Coordinate) other).first == first
                && ((Coordinate) other).second == second;
    }

    @Override
    public int hashCode() {
        return 31 * first + second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
