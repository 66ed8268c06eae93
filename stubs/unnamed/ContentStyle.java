package unnamed;

/**
 * Stand-in: the markdown renderer's padding and bullet style (MarkdownPadding) under the name the
 * files use: a list's padding, the spacing around each item (top and bottom), the bullet's style.
 */
public class ContentStyle {
    public static final ContentStyle DEFAULT = new ContentStyle(new BoxMeasure(8.0F, 0.0F, 0.0F, 0.0F),
            new BoxMeasure(0.0F, 2.0F, 0.0F, 2.0F), BlockStyle.DEFAULT);

    public final BoxMeasure listPadding;
    public final BoxMeasure itemSpacing;
    public final BlockStyle bulletStyle;

    public ContentStyle(BoxMeasure listPadding, BoxMeasure itemSpacing, BlockStyle bulletStyle) {
        this.listPadding = listPadding;
        this.itemSpacing = itemSpacing;
        this.bulletStyle = bulletStyle;
    }
}
