package unnamed;

/**
 * Stand-in: material3's ListItemDefaults under the name the files use: defaultStyle (its shape) and
 * colors(containerColor), which keeps the container color (nothing is drawn).
 */
public final class ItemColorDefaults {
    private ItemColorDefaults() {
    }

    public static final ItemStyle defaultStyle = new ItemStyle();

    public static ItemColors colors(long containerColor, Object composer) {
        return new ItemColors(containerColor);
    }
}
