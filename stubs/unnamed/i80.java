package unnamed;

/**
 * Stand-in: a Markdown renderer's paddings for a quote-like block, under the name the files use:
 * a around the block, b around its text, c the bar drawn at its side.
 */
public final class i80 {
    public final s02 a;
    public final s02 b;
    public final r02 c;

    public i80(s02 block, s02 text, r02 bar) {
        this.a = block;
        this.b = text;
        this.c = bar;
    }
}
