package unnamed;

/**
 * Stand-in: kotlinx.serialization's JSON lexer under the name the files use: a is its position in
 * the input; k() and l() report an error there (a JSON decoding exception, {@link o51}).
 */
public class yx2 {
    public int a;
    public final CharSequence input;

    public yx2(CharSequence input) {
        this.input = input;
    }

    /** fail(position, message, hint). */
    public void k(int position, String message, String hint) {
        String text = hint.isEmpty() ? message : message + "\n" + hint;
        throw UiHelpers.unexpectedTokenError(position, text, input);
    }

    /** fail(message, position, hint) with the default-argument mask (bit 2: the current position). */
    public static void l(yx2 lexer, String message, int position, String hint, int mask) {
        lexer.k((mask & 2) != 0 ? lexer.a : position, message, hint);
    }
}
