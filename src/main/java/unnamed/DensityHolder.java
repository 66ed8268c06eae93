package unnamed;

/**
 * A folder of a task's file tree as its row shows it: depth is how deep it is (the row is
 * indented by 16 per level), name its name.
 */
public final class DensityHolder {
    public final int depth;
    public final String name;

    public DensityHolder(int depth, String name) {
        this.depth = depth;
        this.name = name;
    }

    @Override
    public String toString() {
        return "Folder(" + name + ", depth=" + depth + ")";
    }
}
