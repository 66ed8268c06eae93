package unnamed;

/** Stand-in: Compose UI's Painter under another name the files use (see {@link Painter}). */
public abstract class BasePainter extends Painter {
}
