package unnamed;

import java.util.List;

/**
 * Stand-in: the Markdown parser's CompositeASTNode (a node made of its children, e) under the name
 * the files use; it spans from its first child's start to its last child's end.
 */
public class f30 extends a {
    public final List e;

    public f30(jx type, List children) {
        super(type, children.isEmpty() ? 0 : ((a) children.get(0)).b,
                children.isEmpty() ? 0 : ((a) children.get(children.size() - 1)).c, children);
        this.e = children;
    }
}
