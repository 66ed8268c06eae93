package unnamed;

/** Stand-in: the event a node callback receives (Compose UI's PointerEvent) under the name the files use. */
public class NodeEvent {
    public final java.util.List changes;

    public NodeEvent(java.util.List changes) {
        this.changes = changes;
    }
}
