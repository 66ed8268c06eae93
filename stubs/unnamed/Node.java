package unnamed;

/** Stand-in: Compose UI's Modifier.Node under another name the files use (see {@link wn1}). */
public class Node extends wn1 {
}
