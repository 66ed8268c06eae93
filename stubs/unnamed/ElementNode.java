package unnamed;

/**
 * Stand-in: Compose UI's Modifier.Node under another name the files use (see {@link wn1}); node is
 * its delegate (itself).
 */
public class ElementNode extends wn1 {
    public wn1 node = this;
}
