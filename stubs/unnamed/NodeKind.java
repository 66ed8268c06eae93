package unnamed;

/** Stand-in: the kind of a configured node (its indication) under the name the files use. */
public class NodeKind {
}
