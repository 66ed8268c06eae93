package unnamed;

/** Stand-in: Compose foundation's TextLayoutResultProxy under the name the files use: a is the layout. */
public final class ya3 {
    public final xa3 a;

    public ya3(xa3 layout) {
        this.a = layout;
    }
}
