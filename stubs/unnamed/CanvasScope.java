package unnamed;

/** Stand-in: Compose UI's CanvasDrawScope under the name the files use: its draw context. */
public class CanvasScope {
    public final DrawContext drawContext = new DrawContext();

    /** Compose UI's DrawContext: the transform the drawing goes through and the canvas. */
    public static class DrawContext {
        public Object transform = new TransformHandle();
        public Canvas canvas = NoOpCanvas.INSTANCE;
    }
}
