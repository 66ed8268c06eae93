package unnamed;

/** Stand-in: Compose foundation's Box(modifier) (a box with no content) under the name the files use: an empty "box" node. */
public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void render(Object modifier, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.emit("box", modifier);
        core.endEmit();
    }
}
