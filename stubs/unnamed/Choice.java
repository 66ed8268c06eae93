package unnamed;

/**
 * Stand-in: Material3's MenuAnchorType (an exposed dropdown menu's anchor: "PrimaryNotEditable",
 * "PrimaryEditable" or "SecondaryEditable") under the name the files use: value is its name.
 */
public final class Choice {
    public final String value;

    public Choice(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Choice && NullChecks.areEqual(value, ((Choice) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
