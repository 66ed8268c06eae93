package unnamed;

/** Stand-in: the Compose runtime's SnapshotStateList (mutableStateListOf()) under a short name. */
@SuppressWarnings("rawtypes")
public interface sv2 extends java.util.List {
}
