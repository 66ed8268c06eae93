package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: the Compose runtime's Updater.set of a node's compound key hash under another name the files use (see {@link HashUtils#setKeyHash}). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, a30 composer, Function2 setter, a30 composer2) {
        HashUtils.setKeyHash(hash, composer, setter, composer2);
    }
}
