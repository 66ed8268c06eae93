package unnamed;

/**
 * One option of a settings choice: the value it sets and the label it shows. It is a
 * {@link LocalizedText} (query the value, translatedQuery the label), the form the settings choice
 * reads its options in.
 */
public final class OptionPair extends LocalizedText {
    public OptionPair(String value, String label) {
        super(value, label);
    }
}
