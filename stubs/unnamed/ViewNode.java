package unnamed;

/**
 * Stand-in: Compose UI's Modifier.Node as a semantics modifier node sees itself (node is the node
 * it delegates to, itself by default) under the name the files use.
 */
public class ViewNode extends SemanticsNodeRef {
    public ViewNode node = this;
}
