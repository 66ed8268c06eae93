package unnamed;

/**
 * Value type that wraps an int code for an input kind. It is compared and hashed by that code
 * alone, and prints Touch for 1, Keyboard for 2 and Error for any other code.
 */
public final class InputSource {

    /*================= [ State ] ==================*/

    public final int type;

    /*================= [ Constructor ] ==================*/

    public InputSource(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal whenever their codes match.
        return other instanceof InputSource && ((InputSource) other).type == this.type;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 1:
                return "Touch";
            case 2:
                return "Keyboard";
            default:
                return "Error";
        }
    }
}
