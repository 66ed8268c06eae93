package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: the Markdown parser's node predicates under the name the files use: ALWAYS_TRUE accepts any node. */
public final class NodePredicates {
    public static final Function1<Object, Boolean> ALWAYS_TRUE = node -> Boolean.TRUE;

    private NodePredicates() {
    }
}
