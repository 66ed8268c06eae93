package unnamed;

/** Stand-in: the Compose runtime's change operations under the name the files use: DEACTIVATE deactivates a group's content. */
public final class Sentinel {
    public static final Object DEACTIVATE = new Object() {
        @Override
        public String toString() {
            return "Deactivate";
        }
    };

    private Sentinel() {
    }
}
