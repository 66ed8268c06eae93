package unnamed;

/** Stand-in: Compose UI's Canvas as a draw node is given it under the name the files use. */
public class CanvasRef {
}
