package unnamed;

/**
 * Stand-in: Compose UI's painterResource(id) under the name the files use (load and
 * painterResource): the painter of the drawable, named by its resource entry name.
 */
public final class PainterLoader {
    private PainterLoader() {
    }

    public static IconPainter load(int id, int changed, Object composer) {
        return new IconPainter(a71.context((a30) composer).getResources().getResourceEntryName(id));
    }

    public static IconPainter painterResource(int id, int changed, Object composer) {
        return load(id, changed, composer);
    }
}
