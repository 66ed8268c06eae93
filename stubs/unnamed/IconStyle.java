package unnamed;

/**
 * Stand-in: material3's IconButtonColors under the name the files use: the content colour enabled
 * and disabled (packed colours). Nothing is drawn, so they are only recorded.
 */
public class IconStyle {
    public final long contentColor;
    public final long disabledContentColor;

    public IconStyle(long contentColor, long disabledContentColor) {
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }
}
