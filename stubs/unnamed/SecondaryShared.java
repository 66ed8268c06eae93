package unnamed;

/**
 * Stand-in: the secondary of the three shared singletons {@link SharedSerializers} holds, under the name the
 * files use. It holds nothing: instances are alike and only say which they are.
 */
public final class SecondaryShared {
    @Override
    public boolean equals(Object other) {
        return other instanceof SecondaryShared;
    }

    @Override
    public int hashCode() {
        return SecondaryShared.class.hashCode();
    }

    @Override
    public String toString() {
        return "SecondaryShared";
    }
}
