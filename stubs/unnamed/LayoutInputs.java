/*
 * Equality compares state by identity and the other inputs by value, and hashCode uses state's
 * identity hash to match.
 */
package unnamed;

/**
 * Stand-in: the inputs of a text field's layout (state, style, whether single-line, read-only,
 * password) under the name the files use.
 */
public final class LayoutInputs {
    public final TextFieldValueHolder state;
    public final TextStyleSpec style;
    public final boolean singleLine;
    public final boolean softWrap;
    public final boolean isPassword;

    public LayoutInputs(TextFieldValueHolder state, TextStyleSpec style, boolean singleLine, boolean softWrap, boolean isPassword) {
        this.state = state;
        this.style = style;
        this.singleLine = singleLine;
        this.softWrap = softWrap;
        this.isPassword = isPassword;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutInputs)) {
            return false;
        }
        LayoutInputs that = (LayoutInputs) other;
        return state == that.state && java.util.Objects.equals(style, that.style) && singleLine == that.singleLine
                && softWrap == that.softWrap && isPassword == that.isPassword;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(System.identityHashCode(state), style, singleLine, softWrap, isPassword);
    }
}
