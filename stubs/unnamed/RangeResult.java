package unnamed;

import java.util.List;

/**
 * Stand-in: the Markdown parser's LocalParsingResult (where parsing ended, the nodes found and the
 * ranges left to other parsers) under the name the files use.
 */
public class RangeResult {
    public final Position position;
    public final List items;
    public final List extra;

    public RangeResult(Position position, List items, List extra) {
        this.position = position;
        this.items = items;
        this.extra = extra;
    }
}
