package unnamed;

/** Stand-in: Compose UI's AndroidComposeView (a layout node's owner) under the name the files use. */
public class AndroidOwnerView {
    private final ObserverHub snapshotObserver = new ObserverHub();

    public ObserverHub getSnapshotObserver() {
        return snapshotObserver;
    }
}
