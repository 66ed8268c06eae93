package unnamed;

/**
 * Stand-in: the Markdown renderer's parse state (State: loading, success or error) under the name
 * the files use. A success holds the parsed tree ({@link #node}) and the text its offsets point
 * into ({@link #content}); an error holds what the parser threw. a() is the reference-link handler
 * of the parse, which every state carries.
 */
public final class cx2 {
    public static final int LOADING = 0;
    public static final int SUCCESS = 1;
    public static final int ERROR = 2;

    public final int kind;
    public final a node;
    public final String content;
    public final Throwable error;
    private final rb2 handler;

    private cx2(int kind, a node, String content, Throwable error, rb2 handler) {
        this.kind = kind;
        this.node = node;
        this.content = content;
        this.error = error;
        this.handler = handler;
    }

    public static cx2 loading(rb2 handler) {
        return new cx2(LOADING, null, null, null, handler);
    }

    public static cx2 success(a node, String content, rb2 handler) {
        return new cx2(SUCCESS, node, content, null, handler);
    }

    public static cx2 error(Throwable error, rb2 handler) {
        return new cx2(ERROR, null, null, error, handler);
    }

    /** The reference-link handler of the parse. */
    public rb2 a() {
        return handler;
    }

    @Override
    public String toString() {
        return kind == SUCCESS ? "Success(" + node + ")" : kind == ERROR ? "Error(" + error + ")" : "Loading";
    }
}
