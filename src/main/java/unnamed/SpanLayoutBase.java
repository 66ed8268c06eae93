/*
 * Base for span layouts built from a scanner spec and a source context, with overridable defaults.
 * By default it is not final, takes its end from the parse state, accepts every match and returns
 * ColorPalette.DEFAULT as its default value.
 */
package unnamed;

public abstract class SpanLayoutBase {
    public MatchResult result;

    /**
     * Starts at -2 before any position has been set.
     */
    public int cursor = -2;

    public final Context2 source;
    public final Scanner spec;

    public SpanLayoutBase(Scanner tokenizerSpec, Context2 sourceText) {
        this.spec = tokenizerSpec;
        this.source = sourceText;
    }

    public boolean isFinal() {
        return false;
    }

    public int endOf(ParseState parseState) {
        return parseState.end();
    }

    /**
     * The transition argument is ignored by this default.
     */
    public MatchResult matchResult(Scanner transition, ParseState current) {
        // An unset index yields a fresh result, otherwise the shared one
        if (current.index == -1) {
            return new MatchResult(2, 1, 1);
        }
        return MatchResult.NONE;
    }

    public JsonValue defaultValue() {
        return ColorPalette.DEFAULT;
    }

    /**
     * Accepts every match unless a subclass overrides this.
     */
    public boolean accepts(ParseState match) {
        return true;
    }
}
