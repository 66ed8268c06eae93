package unnamed;

/**
 * Stand-in: the Markdown renderer's paddings (MarkdownPadding) under the name the files use; f is
 * the padding of an alert block. Nothing is measured, so no other padding is kept.
 */
public class r80 {
    public final i80 f;

    public r80(i80 f) {
        this.f = f;
    }
}
