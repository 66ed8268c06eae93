package unnamed;

/** Stand-in: Compose foundation's TextSelectionColors under the name the files use: handle color a, background b. */
public final class jb3 {
    public final long a;
    public final long b;

    public jb3(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
