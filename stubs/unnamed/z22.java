package unnamed;

/** Stand-in: Compose UI's PathNode.Close under a short name (c: the one value). */
public final class z22 {
    public static final z22 c = new z22();

    private z22() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
