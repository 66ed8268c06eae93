package unnamed;

import java.util.List;

/**
 * Stand-in: the Markdown parser's token position (a position in the lexer's token stream) under the
 * name the files use: start is the token's index, get(i) the token i ahead (its line), advance()
 * the next position, currentLine() its line, kind() its type and last() the type of the token
 * before it. The stand-in is made over a list of tokens.
 */
public class Position {
    public final List<Token> tokens;
    public final int start;

    public Position(List<Token> tokens, int start) {
        this.tokens = tokens;
        this.start = start;
    }

    public Token get(int offset) {
        int index = start + offset;
        return index >= 0 && index < tokens.size() ? tokens.get(index) : new Token(null, -1);
    }

    public Position advance() {
        return new Position(tokens, start + 1);
    }

    public int currentLine() {
        return get(0).line;
    }

    public Object kind() {
        return get(0).kind;
    }

    public Object last() {
        return get(-1).kind;
    }

    /** A token: its type and its line. */
    public static final class Token {
        public final Object kind;
        public final int line;

        public Token(Object kind, int line) {
            this.kind = kind;
            this.line = line;
        }
    }
}
