package unnamed;

/**
 * Stand-in: the markdown parser library's MarkdownParsingException under the name the files use:
 * what the parser's own assert throws when a position or constraint is not in the state it
 * expects.
 */
public class fl1 extends RuntimeException {
    public fl1(String message) {
        super(message);
    }
}
