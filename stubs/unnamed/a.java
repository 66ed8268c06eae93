package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in: the Markdown parser library's AST node (ASTNode) under the name the files use: a is its
 * type, b and c its start and end offsets in the parsed text, and a() its children in order (empty
 * for a leaf).
 */
public class a {
    public final jx a;
    public final int b;
    public final int c;
    private final List<a> children;

    public a(jx type, int startOffset, int endOffset, List<a> children) {
        this.a = type;
        this.b = startOffset;
        this.c = endOffset;
        this.children = children == null ? Collections.<a>emptyList() : Collections.unmodifiableList(children);
    }

    /** The children, in order. */
    public List a() {
        return children;
    }

    @Override
    public String toString() {
        return a + "[" + b + ", " + c + ")";
    }
}
