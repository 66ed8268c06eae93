package unnamed;

/**
 * Stand-in: Compose material3's sheet configuration under the name the files use: b is the drag
 * handle's color (a packed Color; 0 is unspecified).
 */
public class oi2 {
    public final long b;

    public oi2(long b) {
        this.b = b;
    }
}
