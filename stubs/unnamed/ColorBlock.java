package unnamed;

/**
 * Stand-in: material3's FilterChipDefaults under the name the files use (INSTANCE): its content
 * padding (8dp at the sides) and, in {@link TaskUi#ExpandableCard}, its colours and border.
 */
public final class ColorBlock {
    public static final ColorBlock INSTANCE = new ColorBlock();
    public static final BoxMeasure contentPadding = new BoxMeasure(8.0F, 0.0F, 8.0F, 0.0F);

    private ColorBlock() {
    }
}
