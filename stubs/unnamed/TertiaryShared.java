package unnamed;

/**
 * Stand-in: the tertiary of the three shared singletons {@link SharedSerializers} holds, under the name the
 * files use. It holds nothing: instances are alike and only say which they are.
 */
public final class TertiaryShared {
    @Override
    public boolean equals(Object other) {
        return other instanceof TertiaryShared;
    }

    @Override
    public int hashCode() {
        return TertiaryShared.class.hashCode();
    }

    @Override
    public String toString() {
        return "TertiaryShared";
    }
}
