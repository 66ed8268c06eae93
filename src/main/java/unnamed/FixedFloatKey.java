/*
 * Stateless key: all instances are equal and share one constant hash code.
 */
package unnamed;

public final class FixedFloatKey implements ThresholdSpec {
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof FixedFloatKey;
    }

    public final int hashCode() {
        return Float.hashCode(0.16f);
    }
}
