package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: library functions R8 merged under the name the files use: the Compose runtime's
 * Updater.set (updateNode, see {@link c53#y}) and the step after a node's compound key is set
 * (finishNodeUpdate, nothing to do in the stand-in); compose-ui-text's TextRange(start, end) packed
 * in a long (start in the high 32 bits).
 */
public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static void updateNode(a30 composer, Object value, Function2 setter) {
        c53.y(composer, value, setter);
    }

    public static void finishNodeUpdate(a30 composer) {
        c53.w(composer);
    }

    public static long textRange(int start, int end) {
        return RangePacker.pack(start, end);
    }
}
