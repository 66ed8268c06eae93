package unnamed;

/**
 * Stand-in: the marker kotlinx.coroutines' futures and jobs put in a listeners slot once it is
 * closed (TOMBSTONE) under the name the files use; compared by identity.
 */
public final class StateMarker {
    public static final StateMarker TOMBSTONE = new StateMarker("TOMBSTONE");

    private final String name;

    public StateMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
