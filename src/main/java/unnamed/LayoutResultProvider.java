package unnamed;

/**
 * Produces the transformed text for the given input.
 */
public interface LayoutResultProvider {

    /**
     * This is the only abstract method, so a lambda can implement the interface.
     */
    public abstract TransformedText createLayout(TextLayoutInput input);
}
