package unnamed;

/**
 * Stand-in: Compose UI's ModifierLocalManager under the name the files use: the layout nodes and
 * nodes whose provided locals were inserted or removed (with the keys), and invalidateConsumers,
 * which tells the nodes reading a local that it changed. The stand-in runs every pass in full, so
 * consumers read the new value on the next pass and need no telling.
 */
public class LocalsUpdater {
    public boolean invalidated;
    public NodeVector inserted;
    public NodeVector insertedKeys;
    public NodeVector removed;
    public NodeVector removedKeys;

    public static void invalidateConsumers(ModifierNode node, LocalKey key) {
    }
}
