package unnamed;

/**
 * Stand-in: Compose UI's ImageVector (a material icon) under another name the files use (a
 * {@link wy0}: it keeps the icon's name).
 */
public class IconImage extends wy0 {
    public IconImage(String name) {
        super(name);
    }
}
