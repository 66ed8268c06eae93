package unnamed;

/** Stand-in: Compose foundation's union of two WindowInsets (a.union(b)) under the name the files use. */
public final class bh3 {
    public final gc a;
    public final gc b;

    public bh3(gc first, gc second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public String toString() {
        return "(" + a + " ∪ " + b + ")";
    }
}
