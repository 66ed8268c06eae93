package unnamed;

/**
 * Stand-in: Compose UI's Placeable (a measured child, ready to be placed) under the name the files
 * use: its width and height (a, b). Nothing is measured in the stand-in: a measure gives a
 * placeable of the constraints' minimum size.
 */
public class l52 {
    public final int a;
    public final int b;

    public l52(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
