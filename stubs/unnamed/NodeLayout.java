package unnamed;

/** Stand-in: the layout node behind a semantics node, under the name the files use (nothing is laid out). */
public class NodeLayout {
}
