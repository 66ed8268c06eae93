package unnamed;

/**
 * Stand-in: the Markdown renderer's dimensions (MarkdownDimens) under the name the files use; a is
 * read by the alert composable. Nothing is measured, so no value is kept.
 */
public class o80 {
    public final g80 a;

    public o80(g80 a) {
        this.a = a;
    }
}
