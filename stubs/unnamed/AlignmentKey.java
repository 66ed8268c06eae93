package unnamed;

/**
 * Stand-in: Compose UI's AlignmentLine (a named line a layout reports, e.g. a baseline) under the
 * name the files use.
 */
public class AlignmentKey {
    public final String name;

    public AlignmentKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AlignmentLine(" + name + ")";
    }
}
