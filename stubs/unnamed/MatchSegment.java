package unnamed;

/**
 * Stand-in: the Markdown parser's SequentialParser.Node (a range of token indices that a parser found
 * to be one element, and the element's type) under the name the files use.
 */
public final class MatchSegment {
    public final RangeBase range;
    public final Object type;

    public MatchSegment(RangeBase range, Object type) {
        this.range = range;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MatchSegment && range.equals(((MatchSegment) other).range)
                && NullChecks.areEqual(type, ((MatchSegment) other).type);
    }

    @Override
    public int hashCode() {
        return range.hashCode() * 31 + java.util.Objects.hashCode(type);
    }

    @Override
    public String toString() {
        return "Node(range=" + range + ", type=" + type + ")";
    }
}
