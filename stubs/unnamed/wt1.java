package unnamed;

/**
 * Stand-in: Compose UI's NodeCoordinator under the name the files use: what measures and places a
 * layout node's content. Nothing is measured or placed in the stand-in, so it carries nothing yet.
 */
public class wt1 {

    /** The node of the layout these coordinates belong to (tail); it is attached. */
    public wn1 y1() {
        wn1 node = new wn1();
        node.r = true;
        return node;
    }
}
