package unnamed;

/**
 * Stand-in: Compose UI's vector PathNode under the name the files use: one command of a vector
 * path, with the flags its subclass passes (whether it is a curve, a quadratic one). The stand-in
 * draws no vectors, so nodes are only carried.
 */
public abstract class PathNode {
    public final int flags;

    protected PathNode(int flags) {
        this.flags = flags;
    }
}
