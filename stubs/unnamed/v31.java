package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: library helpers under a short name: g() makes the IllegalStateException a failed
 * check throws, m() joins a message and a value, and v() sets a layout node's compound key hash
 * through the given setter, as Compose's Layout does (through the node updater, {@link c53#y}).
 */
public final class v31 {
    private v31() {
    }

    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }

    public static String m(String message, int value) {
        return message + value;
    }

    public static void v(int compoundKeyHash, a30 composer, Function2 setter, a30 applier) {
        c53.y(composer, Integer.valueOf(compoundKeyHash), setter);
    }
}
