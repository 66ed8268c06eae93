package unnamed;

/** Stand-in: a boxed int value (kotlin's IntRef-like holder) under the name the files use. */
public final class IntValue {
    public int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValue && ((IntValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
