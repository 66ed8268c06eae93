package unnamed;

/** Stand-in: Compose UI's DrawModifierNode under the name the files use. Nothing draws in the stand-in. */
public interface DrawingNode {
    void draw(NodeDrawScope scope);
}
