package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The action that takes a text change and updates the states.
 * Kind 0 keeps the text as it is and sets the flag to false;
 * other kinds keep only the digits and set the flag to true.
 */
public final class TextFilterAction implements Function1 {
    public final byte kind;
    public final MutableFlow textState;
    public final MutableFlow changedState;

    public TextFilterAction(MutableFlow textState, MutableFlow changedState, byte kind) {
        this.kind = kind;
        this.textState = textState;
        this.changedState = changedState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object unit = eh3.a;
        MutableFlow changedState = this.changedState;
        MutableFlow textState = this.textState;
        String it = (String) obj;
        // Any kind other than 0 takes the digit-filtering path.
        switch (kind) {
            case 0:
                // Throws NullPointerException on null input before either state changes.
                it.getClass();
                textState.setValue(it);
                changedState.setValue(Boolean.FALSE);
                return unit;
            default:
                it.getClass();
                StringBuilder sb = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char charAt = it.charAt(i);
                    // Character.isDigit also keeps non-ASCII Unicode digits. For example, "a1-2b3"
                    // yields "123", and input with no digits stores an empty string.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                textState.setValue(StringUtils.truncate(sb.toString(), 9));
                // Set after the text, and true even when the filtered text is empty.
                changedState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
