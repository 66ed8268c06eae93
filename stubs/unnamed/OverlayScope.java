package unnamed;

/** Stand-in: the receiver scope of an overlay's content under the name the files use. */
public interface OverlayScope {
}
