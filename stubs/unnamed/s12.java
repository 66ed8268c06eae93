package unnamed;

/**
 * Stand-in: Compose foundation's SnapPosition (where a snapped item comes to rest) under the name
 * the files use. Nothing is measured in the stand-in, so it only names the position.
 */
public class s12 {
    public final String name;

    public s12(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
