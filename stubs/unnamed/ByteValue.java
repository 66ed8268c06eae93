package unnamed;

/**
 * Stand-in: Compose animation's VectorizedSnapSpec under the name the files use: a jump to the
 * target after delay milliseconds.
 */
public final class ByteValue implements Value {
    public final int delay;

    public ByteValue(int delay) {
        this.delay = delay;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteValue && ((ByteValue) other).delay == delay;
    }

    @Override
    public int hashCode() {
        return delay;
    }
}
