package unnamed;

/**
 * Stand-in: a modifier node that registers for its layout node's position (Compose UI's
 * DelegatableNode of a rect-changed callback) under the name the files use; node is the node it
 * delegates from.
 */
public class WindowInsets extends ElementNode {
    public WindowInsets() {
    }
}
