package unnamed;

import java.util.List;

/**
 * Stand-in: the Markdown parser's SequentialParser (one inline parse pass over the token ranges left
 * by the previous one) under the name the files use: apply gives its ParsingResultBuilder.
 */
public interface SegmentOperation {
    BoundsPair apply(SharedScope scope, List ranges);
}
