package unnamed;

/** Stand-in: Compose UI's GraphicsLayer as a draw node is given it under the name the files use. */
public class LayerRef {
}
