/*
 * A ValueProvider that ignores the map it is given and returns the wrapped MutableFlag's current
 * value on each read. Equality and hashing are both tied to that single state object.
 */
package unnamed;

public final class DynamicValueHolder implements ValueProvider {
    public final MutableFlag state;

    public DynamicValueHolder(MutableFlag state) {
        this.state = state;
    }

    @Override
    public final Object readValue(ComposeState map) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicValueHolder)) {
            return false;
        }
        // Two holders are equal only when they wrap the very same state object; an
        // equal-but-distinct state does not count.
        return this.state == ((DynamicValueHolder) other).state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
