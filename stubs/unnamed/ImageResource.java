package unnamed;

/**
 * Stand-in: Compose UI's painter of a drawable resource (painterResource) under another name the
 * files use (a {@link v12}: name is the resource's entry name).
 */
public class ImageResource extends v12 {
    public ImageResource(String name) {
        super(name);
    }
}
