/*
 * Immutable record of a long value, a timestamp and a flag. It has a merge method and value
 * equality that compares the value through jw1.b rather than ==.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final boolean shouldApplyImmediately;
    public final long timeMillis;
    public final long value;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Values combine through jw1.f, and the later timestamp wins (100 and 250 give 250). This
     * delta's shouldApplyImmediately is kept while other's is dropped.
     */
    public final MouseWheelScrollDelta a(MouseWheelScrollDelta other) {
        return new MouseWheelScrollDelta(jw1.f(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta other = (MouseWheelScrollDelta) obj;
        return jw1.b(this.value, other.value) && this.timeMillis == other.timeMillis && this.shouldApplyImmediately == other.shouldApplyImmediately;
    }

    @Override
    public final int hashCode() {
        // Folds value, then timeMillis, then the flag, covering the same three fields that equals
        // compares.
        return Boolean.hashCode(this.shouldApplyImmediately) + v31.d(Long.hashCode(this.value) * 31, 31, this.timeMillis);
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + jw1.h(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}
