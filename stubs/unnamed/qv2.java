package unnamed;

/** Stand-in: the Compose runtime's SnapshotMutationPolicy under the name the files use: b() says whether two values are equivalent. */
public interface qv2 {
    boolean b(Object first, Object second);
}
