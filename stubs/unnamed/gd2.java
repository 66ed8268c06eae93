package unnamed;

/**
 * Stand-in: kotlin helpers under a short name; d(message) is require's failure
 * (IllegalArgumentException), g(message, value) the same failure with the message followed by value.
 */
public final class gd2 {
    private gd2() {
    }

    public static void d(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void g(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
