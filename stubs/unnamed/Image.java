package unnamed;

/** Stand-in: Compose UI's ImageBitmap under the name the files use: its size. Nothing draws in the stand-in. */
public class Image {
    public final int width;
    public final int height;

    public Image(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
