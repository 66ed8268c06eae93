package unnamed;

/** One choice of a settings choice row: label is what is shown, value what is set when it is picked. */
public final class Option {
    public final String label;
    public final String value;

    public Option(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Option)) {
            return false;
        }
        Option option = (Option) other;
        return NullChecks.areEqual(label, option.label) && NullChecks.areEqual(value, option.value);
    }

    @Override
    public int hashCode() {
        return (label == null ? 0 : label.hashCode()) * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "Option(label=" + label + ", value=" + value + ")";
    }
}
