package unnamed;

/** Stand-in: kotlin helpers under a short name; d(message) is require's failure (IllegalArgumentException). */
public final class gd2 {
    private gd2() {
    }

    public static void d(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
