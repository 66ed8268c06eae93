package unnamed;

/**
 * Stand-in: Compose UI's ContentDrawScope as a draw node receives it, under the name the files use:
 * the canvas scope it draws into, and drawContent() (the content under the node). Nothing draws in
 * the stand-in; drawContent runs the content drawing it was given, if any.
 */
public class NodeDrawScope {
    public final CanvasScope canvasScope;
    private final Runnable content;

    public NodeDrawScope(CanvasScope canvasScope, Runnable content) {
        this.canvasScope = canvasScope;
        this.content = content;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}
