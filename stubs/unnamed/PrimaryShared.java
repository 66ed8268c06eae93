package unnamed;

/**
 * Stand-in: the primary of the three shared singletons {@link SharedSerializers} holds, under the name the
 * files use. It holds nothing: instances are alike and only say which they are.
 */
public final class PrimaryShared {
    @Override
    public boolean equals(Object other) {
        return other instanceof PrimaryShared;
    }

    @Override
    public int hashCode() {
        return PrimaryShared.class.hashCode();
    }

    @Override
    public String toString() {
        return "PrimaryShared";
    }
}
