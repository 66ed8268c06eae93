package unnamed;

/**
 * Stand-in: the Markdown parser's DelimiterParser.Info (one run of emphasis delimiters: its marker
 * character, its token position and run length, whether it can open and whether it can close, and
 * the index of the delimiter it was matched with, -1 while unmatched) under the name the files use.
 * leading is canOpen, pending canClose, rank the run length, matchedAt the closer index.
 */
public final class Token {
    public final char symbol;
    public final int pos;
    public final int rank;
    public boolean leading;
    public boolean pending;
    public int matchedAt = -1;

    public Token(char symbol, int pos, int rank, boolean leading, boolean pending) {
        this.symbol = symbol;
        this.pos = pos;
        this.rank = rank;
        this.leading = leading;
        this.pending = pending;
    }

    @Override
    public String toString() {
        return "Info(marker=" + symbol + ", position=" + pos + ", length=" + rank + ", canOpen=" + leading
                + ", canClose=" + pending + ", closerIndex=" + matchedAt + ")";
    }
}
