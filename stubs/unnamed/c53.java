package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: the Compose runtime's Updater under a short name: y() sets a value on the current node. */
public final class c53 {
    private c53() {
    }

    /** Updater.set: applies setter to the node being emitted, with value. */
    public static void y(a30 composer, Object value, Function2 setter) {
        setter.invoke(((ComposerCore) composer).currentNode(), value);
    }

    /** Called after a node's compound key is set; the stand-in's nodes need nothing more. */
    public static void w(a30 composer) {
    }
}
