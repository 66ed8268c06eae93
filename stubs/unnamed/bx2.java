package unnamed;

/**
 * Stand-in: the Markdown renderer's element model (what an element composable receives) under the
 * name the files use: a is the node, b the text its offsets point into.
 */
public class bx2 {
    public final a a;
    public final String b;

    public bx2(a a, String b) {
        this.a = a;
        this.b = b;
    }
}
