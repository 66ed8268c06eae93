package unnamed;

/**
 * Stand-in: the base exception of a library's errors that carry only a message, under the name the
 * files use.
 */
public class BaseException extends RuntimeException {
    public BaseException(String message) {
        super(message);
    }
}
