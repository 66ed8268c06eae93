package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a modifier node that reads its content from a producer over a source, under the name
 * the files use.
 */
public final class ContentNode extends Node {
    public SourceHolder source;
    public Function0 producer;

    public ContentNode(SourceHolder source, Function0 producer) {
        this.source = source;
        this.producer = producer;
    }
}
