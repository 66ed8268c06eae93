package unnamed;

/** Stand-in: Compose foundation's ScrollState under another name the files use ({@link ScrollHandle}). */
public class RefreshCoordinatorStyle extends ScrollHandle {
}
