package unnamed;

import java.util.List;

/**
 * Stand-in: the Markdown parser's DelimiterParser (one kind of emphasis delimiter) under the name the
 * files use: match scans the delimiters at the cursor into tokens and says how many tokens it took;
 * write turns the matched tokens into nodes of the result.
 */
public interface Matcher {
    int match(SharedScope scope, TokenCursor cursor, List tokens);

    void write(SharedScope scope, MatchCursor cursor, List tokens, BoundsPair result);
}
