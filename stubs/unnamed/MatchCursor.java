package unnamed;

import java.util.List;

/**
 * Stand-in: the Markdown parser's RangesListIterator (a token iterator that walks only the token
 * indices within a list of ranges, in order) under the name the files use. position is the token
 * index it is at (-1 once past the last range); current() its type, peekMatch() the type of the token
 * right after it (rawLookup(1)). It does not change: advance() gives a new iterator.
 */
public final class MatchCursor implements TokenCursor {
    public final SharedScope scope;
    public final List ranges;
    public final int rangeIndex;
    public final int position;

    public MatchCursor(SharedScope scope, List ranges) {
        this(scope, ranges, 0, ranges.isEmpty() ? -1 : ((RangeBase) ranges.get(0)).first);
    }

    private MatchCursor(SharedScope scope, List ranges, int rangeIndex, int position) {
        this.scope = scope;
        this.ranges = ranges;
        this.rangeIndex = rangeIndex;
        this.position = position;
    }

    @Override
    public JsonValue current() {
        return position < 0 ? null : scope.typeAt(position);
    }

    public JsonValue peekMatch() {
        return position < 0 ? null : scope.typeAt(position + 1);
    }

    @Override
    public MatchCursor advance() {
        if (position < 0) {
            return this;
        }
        RangeBase range = (RangeBase) ranges.get(rangeIndex);
        if (position < range.last) {
            return new MatchCursor(scope, ranges, rangeIndex, position + 1);
        }
        int next = rangeIndex + 1;
        if (next < ranges.size()) {
            return new MatchCursor(scope, ranges, next, ((RangeBase) ranges.get(next)).first);
        }
        return new MatchCursor(scope, ranges, next, -1);
    }
}
