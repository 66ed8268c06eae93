package unnamed;

/**
 * Stand-in: the typeface a span resolved, kept by the text's font owner (with the one kept before
 * it) under the name the files use: h is the Typeface.
 */
public final class fg {
    public final Object h;
    public final fg previous;

    public fg(yf3 resolved, fg previous) {
        this.h = resolved.e;
        this.previous = previous;
    }
}
