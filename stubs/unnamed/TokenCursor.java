package unnamed;

/**
 * Stand-in: the Markdown parser's token iterator under the name the files use: current() is the type
 * of the token it is at (null once it is past the end), advance() the iterator one token on.
 */
public interface TokenCursor {
    JsonValue current();

    TokenCursor advance();
}
