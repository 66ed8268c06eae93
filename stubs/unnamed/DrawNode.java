package unnamed;

/**
 * Stand-in: Compose UI's draw modifier node as a layer draws it under the name the files use: its
 * layout node, the canvas and layer it draws into, whether the last draw was skipped, and
 * ON_COMMIT (what runs when a state its drawing read changes: nothing is drawn again in the
 * stand-in).
 */
public class DrawNode {
    public static final CommitCallback ON_COMMIT = node -> kotlin.Unit.INSTANCE;

    public final UiNode layoutNode;
    public CanvasRef canvas;
    public LayerRef layer;
    public boolean drawSkipped;

    public DrawNode(UiNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
