package unnamed;

/** Stand-in: Compose UI's DelegatableNode (a handle to a Modifier.Node, see {@link UiNode}) under the name the files use. */
public interface NodeHandle {
}
