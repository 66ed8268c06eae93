package unnamed;

/**
 * Stand-in: Compose foundation's WindowInsets (here one of the platform's kinds of insets, by
 * name) under the name the files use. Nothing is measured, so insets keep their name only.
 */
public class gc {
    public final String name;

    public gc(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
