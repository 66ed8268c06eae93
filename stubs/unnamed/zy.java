package unnamed;

/** Stand-in: the style of the stepped slider's thumb (its colours and shape) under the name the files use. Nothing is drawn. */
public final class zy {
    public final ui colors;
    public final Object shape;

    public zy(ui colors, Object shape) {
        this.colors = colors;
        this.shape = shape;
    }
}
