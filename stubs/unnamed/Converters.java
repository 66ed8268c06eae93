package unnamed;

/**
 * Stand-in: the shared converter a merged function falls back to for its other modes, under the
 * name the files use: the value as it is.
 */
public final class Converters {
    private Converters() {
    }

    public static Object convert(Object value) {
        return value;
    }
}
