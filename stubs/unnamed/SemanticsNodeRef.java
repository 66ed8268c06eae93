package unnamed;

/**
 * Stand-in: Compose UI's SemanticsModifierNode as a semantics node finds its outer one, under the
 * name the files use; {@link ViewNode} is the node itself.
 */
public class SemanticsNodeRef {
}
