package unnamed;

/** Stand-in: Compose UI's LayoutNode under another name the files use; the stand-in's layout nodes are {@link TreeLayoutNode}s, so it only marks one. */
public class LayoutNode2 {
}
