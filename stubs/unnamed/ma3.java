package unnamed;

/** Stand-in: Compose foundation's TextHighlightType under the name the files use (an int kind). */
public final class ma3 {
    public final int a;

    public ma3(int type) {
        this.a = type;
    }
}
