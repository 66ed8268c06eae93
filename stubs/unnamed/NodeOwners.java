package unnamed;

/** Stand-in: Compose UI's LayoutNode.requireOwner under the name the files use. */
public final class NodeOwners {
    private NodeOwners() {
    }

    /** The stand-in's layout nodes are hosted by no view, so there is no owner to give. */
    public static Object requireOwner(ViewTreeOwners node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
