package unnamed;

/** Stand-in: Compose UI's BackwardsCompatNode (a modifier node over an old-style modifier) under the name the files use. */
public class CompatNode extends ModifierNode {
    /** Reads the modifier locals the node consumes again (nothing to read in the stand-in). */
    public void refreshConsumer() {
    }
}
