package unnamed;

/** Stand-in: Compose UI's rect-changed callback registry (a {@link NodeRegistry}) under the name the files use: the registered nodes by semantics id. */
public class RectStore extends NodeRegistry {
    public final RectMap map = new RectMap();

    public RectStore() {
    }
}
