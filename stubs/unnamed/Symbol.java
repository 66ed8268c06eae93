package unnamed;

/**
 * Stand-in: kotlinx.coroutines' internal Symbol under the name the files use: a named marker
 * object (UNDEFINED, CLOSED_EMPTY, COMPLETING_ALREADY, ...) compared by identity. mode is the
 * merged class's mode byte; every Symbol is a plain marker.
 */
public final class Symbol {
    public final String symbol;
    public final byte mode;

    public Symbol(String symbol, byte mode) {
        this.symbol = symbol;
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
