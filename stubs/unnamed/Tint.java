package unnamed;

/** Stand-in: a color (a packed Compose Color) as the files hand it to a surface modifier, under the name they use. */
public final class Tint {
    public final long color;

    public Tint(long color) {
        this.color = color;
    }
}
