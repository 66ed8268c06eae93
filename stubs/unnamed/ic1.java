package unnamed;

import java.util.Collections;

/** Stand-in: the Markdown parser's LeafASTNode (a node with no children) under the name the files use. */
public class ic1 extends a {
    public ic1(jx type, int startOffset, int endOffset) {
        super(type, startOffset, endOffset, Collections.<a>emptyList());
    }

    /** LeafASTNode(type, startOffset, endOffset) with a default-argument mask. */
    public ic1(jx type, int startOffset, int endOffset, int mask) {
        this(type, startOffset, endOffset);
    }
}
