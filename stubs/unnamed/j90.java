package unnamed;

/** Stand-in: Compose UI's DelegatableNode (a modifier node or one it delegates to) under the name the files use. */
public interface j90 {
}
