/*
 * Unlike kotlin's Pair, which is a final class, this stub can be subclassed.
 */
package unnamed;

/** Stand-in: kotlin's Pair (first, second) under the name the files use. */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && java.util.Objects.equals(((ValuePair) other).first, first)
                && java.util.Objects.equals(((ValuePair) other).second, second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
