package unnamed;

/** Stand-in: material3's ListItemColors under the name the files use: the container color. */
public final class ItemColors {
    public final long containerColor;

    public ItemColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
