package unnamed;

/**
 * Stand-in: Compose UI's painter of a drawable resource (painterResource) under another name the
 * files use (a {@link v12}: name is the resource's entry name).
 */
public class IconPainter extends v12 {
    public IconPainter(String name) {
        super(name);
    }
}
