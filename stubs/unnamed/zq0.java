package unnamed;

/** Stand-in: Compose UI's FontStyle under the name the files use: a is 0 (Normal) or 1 (Italic). */
public final class zq0 {
    public final int a;

    public zq0(int value) {
        this.a = value;
    }
}
