package unnamed;

/**
 * Stand-in: Compose UI's vector image (ImageVector) under the name the files use. Nothing is drawn,
 * so it keeps only the name it was built with.
 */
public class wy0 {
    public final String name;

    public wy0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
