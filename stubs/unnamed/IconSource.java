package unnamed;

/**
 * Stand-in: the icon an icon button shows, as an ImageVector, under another name the files use (a
 * {@link wy0}: it keeps the icon's name).
 */
public class IconSource extends wy0 {
    public IconSource(String name) {
        super(name);
    }
}
