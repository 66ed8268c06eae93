package unnamed;

/** Stand-in: Compose foundation's PaddingValues of a presented content under the name the files use (its inner s02). */
public final class PaddingHolder {
    public final s02 padding;

    public PaddingHolder(s02 padding) {
        this.padding = padding;
    }
}
