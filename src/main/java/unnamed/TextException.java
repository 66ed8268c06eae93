/*
 * A BaseException that carries only a text message, passed unchanged to the superclass.
 */
package unnamed;

public final class TextException extends BaseException {
    public TextException(String message) {
        super(message);
    }
}
