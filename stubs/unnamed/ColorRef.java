package unnamed;

/** Stand-in: a colour boxed as a composition local's value (the markdown renderer's LocalMarkdownColors) under the name the files use. */
public class ColorRef {
    public final long value;

    public ColorRef(long value) {
        this.value = value;
    }
}
