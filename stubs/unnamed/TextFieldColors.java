package unnamed;

/** Stand-in: material3's ListItemColors under the name the files use: the container, headline, supporting and icon colours. */
public class TextFieldColors {
    public final long containerColor;
    public final long headlineColor;
    public final long supportingColor;
    public final long iconColor;

    public TextFieldColors(long containerColor, long headlineColor, long supportingColor, long iconColor) {
        this.containerColor = containerColor;
        this.headlineColor = headlineColor;
        this.supportingColor = supportingColor;
        this.iconColor = iconColor;
    }
}
