package unnamed;

/**
 * Stand-in: Compose UI's ContentDrawScope under the name the files use: a draw scope with its draw
 * context, its size (packed) and drawContent(). Nothing draws in the stand-in.
 */
public interface ContentDrawScope {
    void drawContent();

    default long getSize() {
        return 0L;
    }
}
