/*
 * IllegalArgumentException subtype with a message-only constructor and a message-and-cause
 * constructor, adding no behaviour.
 */
package unnamed;

public class UnsupportedArgumentException extends IllegalArgumentException {

    public UnsupportedArgumentException(String message) {
        super(message);
    }

    public UnsupportedArgumentException(String message, Throwable cause) {
        super(message, cause);
    }
}
