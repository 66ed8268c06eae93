/*
 * Gives a SpanLayoutBase three behaviours chosen by kind: 0, 1, or any other value. All kinds
 * treat a ParseState as valid only when its index is -1. Kind 0 is reusable, takes its length from
 * the state's result and checks whether the last match lies in the scanner. Kind 1 is not
 * reusable, uses the state's end as its length and only tests the index. The other kinds count
 * matches, advance the state and run the same containment test.
 */
package unnamed;

public final class MatchRule extends SpanLayoutBase {
    /**
     * Fixed at construction and switched on in every override; all values other than 0 and 1 share
     * one branch.
     */
    public final byte kind;

    public MatchRule(Scanner scanner, ParseContext context, byte kind) {
        super(scanner, context);
        this.kind = kind;
    }

    @Override
    public final boolean canReuse() {
        switch (this.kind) {
            case 0:
                return true;
            case 1:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final int getLength(ParseState parseState) {
        switch (this.kind) {
            case 0:
                // A null result is reported as length -1 for kinds 0 and the default.
                Integer result = parseState.getResult();
                if (result != null) {
                    return result.intValue();
                }
                return -1;
            case 1:
                return parseState.getEnd();
            default:
                Integer result2 = parseState.getResult();
                if (result2 != null) {
                    return result2.intValue();
                }
                return -1;
        }
    }

    @Override
    public final JsonValue getDefaultSpec() {
        switch (this.kind) {
            case 0:
                return CommonKinds.TEXT;
            case 1:
                return Encoder.DEFAULT;
            default:
                return CommonKinds.SPACE;
        }
    }

    @Override
    public final boolean isValid(ParseState parseState) {
        switch (this.kind) {
            case 0:
                // All three branches apply the same test.
                return parseState.index == -1;
            case 1:
                return parseState.index == -1;
            default:
                return parseState.index == -1;
        }
    }

    @Override
    public final MatchResult computeState(Scanner scanner, ParseState parseState) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and the default throw ValidationException with an empty message unless
                // index is -1, the same condition isValid reports.
                if (!(parseState.index == -1)) {
                    throw new ValidationException("".toString());
                }
                // MATCH only when the last match found from the state passes isContainedIn against
                // this scanner.
                if (!WalkerKt.isContainedIn(WalkerKt.findLastMatch(this.scanner, parseState), this.scanner)) {
                    return MatchResult.NO_MATCH;
                }
                return MatchResult.MATCH;
            case 1:
                // Kind 1 never throws: any index other than -1 gives PARTIAL, and -1 gives
                // NO_MATCH.
                if (!(parseState.index == -1)) {
                    return MatchResult.PARTIAL;
                }
                return MatchResult.NO_MATCH;
            default:
                if (!(parseState.index == -1)) {
                    throw new ValidationException("".toString());
                }
                // Example: a count of 3 or more gives NO_MATCH at once, while a count of 2
                // advances the state by 2; a null advance also gives NO_MATCH.
                int countMatches = ParserHelper.countMatches(this.scanner, parseState);
                if (countMatches >= 3) {
                    return MatchResult.NO_MATCH;
                }
                ParseState advance = ParserHelper.advance(parseState, countMatches);
                if (advance == null) {
                    return MatchResult.NO_MATCH;
                }
                if (!WalkerKt.isContainedIn(WalkerKt.findLastMatch(this.scanner, advance), this.scanner)) {
                    return MatchResult.NO_MATCH;
                }
                // On success the default branch reports PARTIAL, never MATCH.
                return MatchResult.PARTIAL;
        }
    }
}
