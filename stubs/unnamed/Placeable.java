package unnamed;

/**
 * Stand-in: Compose UI's Placeable under the name the files use: its measured width and height
 * (also under their short names e and f) and the position it was placed at (x in the high 32 bits).
 * Nothing is drawn, so placing only records the position.
 */
public class Placeable {
    public int width;
    public int height;
    public int e;
    public int f;
    public long position;
    public boolean placed;

    public Placeable() {
    }

    public Placeable(int width, int height) {
        setSize(width, height);
    }

    public final void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.e = width;
        this.f = height;
    }

    /** Records where the placeable was placed. */
    public void placeAt(long position) {
        this.position = position;
        this.placed = true;
    }
}
