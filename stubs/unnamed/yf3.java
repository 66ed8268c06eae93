package unnamed;

/** Stand-in: Compose UI's resolved typeface result under the name the files use: e is the Typeface. */
public class yf3 {
    public final Object e;

    public yf3(Object typeface) {
        this.e = typeface;
    }
}
