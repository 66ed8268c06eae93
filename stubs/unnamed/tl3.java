package unnamed;

/**
 * Stand-in: the base of a library state holder under the name the files use; it keeps the optional
 * {@link im3} it was made with (a, null when none was given).
 */
public class tl3 {
    public final im3 a;

    public tl3() {
        this(null);
    }

    public tl3(im3 part) {
        this.a = part;
    }
}
