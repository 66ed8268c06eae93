package unnamed;

/**
 * Stand-in: Compose UI's requireOwner() under the name the files use: the owner of an attached
 * node. The stand-in's nodes have one owner for the whole tree.
 */
public final class OwnerLookup {
    private static final AndroidOwnerView OWNER = new AndroidOwnerView();

    private OwnerLookup() {
    }

    public static Object requireOwner(Object node) {
        return OWNER;
    }
}
