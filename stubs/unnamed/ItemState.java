package unnamed;

/**
 * Stand-in: the Markdown renderer's component model (MarkdownComponentModel: what one block
 * component composes) under the name the files use: the text of the whole document, the block's
 * AST node ({@link a}) and the typography, whose text styles the stand-in does not draw.
 */
public final class ItemState {
    public final String text;
    public final a node;
    public final Style style;

    public ItemState(String text, a node, Style style) {
        this.text = text;
        this.node = node;
        this.style = style;
    }

    /**
     * Stand-in: the Markdown renderer's typography as a component reads it: one text style per kind
     * of block (text, heading levels, code, quote, list...). Nothing is drawn, so each is a plain
     * {@link qb3}.
     */
    public static final class Style {
        public final qb3 color = new qb3();
        public final qb3 fontSize = new qb3();
        public final qb3 weight = new qb3();
        public final qb3 size = new qb3();
        public final qb3 primary = new qb3();
        public final qb3 secondary = new qb3();
        public final qb3 tertiary = new qb3();
        public final qb3 quaternary = new qb3();
    }
}
