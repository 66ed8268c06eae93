package unnamed;

/**
 * Stand-in: Compose UI's Paint under the name the files use (what a canvas draws with): its colour
 * and alpha. Nothing is drawn, so it only carries them.
 */
public class ColorFilter {
    public long color;
    public float alpha = 1.0F;

    public ColorFilter() {
    }
}
