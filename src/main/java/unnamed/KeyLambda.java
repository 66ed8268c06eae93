package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The text a number row of the packs' settings pages shows for its value ({@link SettingsContent}):
 * zero or less shows the page's text for "no limit" (unlimited), any other value the number. mode
 * is the row.
 */
public final class KeyLambda implements Function1 {
    public final String unlimitedText;
    public final byte mode;

    public KeyLambda(String unlimitedText, byte mode) {
        this.unlimitedText = unlimitedText;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        int number = ((Number) value).intValue();
        return number <= 0 && unlimitedText != null ? unlimitedText : String.valueOf(number);
    }
}
