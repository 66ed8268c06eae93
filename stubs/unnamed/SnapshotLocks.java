package unnamed;

/**
 * Stand-in: the Compose runtime's global snapshot lock under the name the files use: the object
 * state records synchronize on while one is copied into another.
 */
public final class SnapshotLocks {
    public static final Object LOCK = new Object();

    private SnapshotLocks() {
    }
}
