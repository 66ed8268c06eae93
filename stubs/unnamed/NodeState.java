package unnamed;

/** Stand-in: the state of a Compose UI modifier node (attached or not) under the name the files use. */
public class NodeState {
}
