/*
 * Splits a token sequence into segments in one of two ways, picked by kind. Kind 0 takes a list of
 * keys. It cuts out each START…END stretch whose peeked key is in that list and whose END is
 * reached, as a MatchSegment, and gathers the other positions into runs of consecutive indexes.
 * Any other kind runs an array of Matchers over the cursor and lets them collect delimiter Tokens.
 * It then pairs openers with closers in a backward search, and finally has each Matcher write its
 * output into the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class SegmentFunction implements SegmentOperation {
    public final byte kind;

    public final Object payload;

    public SegmentFunction(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final BoundsPair apply(SharedScope scope, List seq) {
        switch (this.kind) {
            case 0: {
                List targetKeys = (List) this.payload;
                BoundsPair result = new BoundsPair((byte) 1);
                ArrayList<IndexRange> keptRanges = new ArrayList<>();
                MatchCursor mc = new MatchCursor(scope, seq);
                // -239 means "no run yet". runEnd + 1 is then -238, so a first position of 0 or
                // more opens a fresh run without closing one.
                int runStart = -239;
                int runEnd = -239;
                while (true) {
                    int keyStart = mc.position;
                    if (mc.current() == null) break;
                    boolean captured = false;
                    if (NullChecks.areEqual(mc.current(), Encoder.START)) {
                        JsonValue peeked = mc.peekMatch();
                        if (peeked != null && targetKeys.contains(peeked)) {
                            captured = true;
                            while (!NullChecks.areEqual(mc.current(), Encoder.END)) {
                                JsonValue c = mc.current();
                                if (c == null) break;
                                mc = mc.advance();
                            }
                            // The inner walk also stops at end of input, and only a stretch that
                            // reaches END is recorded. Its end is one past END's position, e.g.
                            // START at 3 and END at 6 give a segment from 3 to 7.
                            if (NullChecks.areEqual(mc.current(), Encoder.END)) {
                                ((ArrayList) result.segments).add(new MatchSegment(new IndexRange(keyStart, mc.position + 1, 1), ColorPalette.defaultKind));
                            }
                        }
                    }
                    if (!captured) {
                        // A position extends the run only when adjacent. With 0–2 uncaptured, 3–6
                        // captured and 7 uncaptured, position 7 sees runEnd + 1 = 3, so (0, 2) is
                        // stored and a run opens at 7; the tail after the loop adds (7, 7).
                        if (runEnd + 1 != keyStart) {
                            if (runStart != -239) {
                                keptRanges.add(new IndexRange(runStart, runEnd, 1));
                            }
                            runStart = keyStart;
                        }
                        runEnd = keyStart;
                    }
                    mc = mc.advance();
                }
                if (runStart != -239) {
                    keptRanges.add(new IndexRange(runStart, runEnd, 1));
                }
                result.setRanges(keptRanges);
                return result;
            }
            default: {
                Matcher[] matchers = (Matcher[]) this.payload;
                BoundsPair result2 = new BoundsPair((byte) 1);
                MatchCursor mc2 = new MatchCursor(scope, seq);
                ArrayList<Token> pendingTokens = new ArrayList<>();
                TokenCursor cursor = mc2;
                // Each pass lets every matcher try in turn. A matcher returns how many tokens it
                // used, and the cursor moves that far before the next one tries. Running out of
                // input while moving ends the whole scan, and a pass with nothing consumed still
                // moves one token.
                scan:
                while (cursor.current() != null) {
                    int consumed = 0;
                    for (Matcher matcher : matchers) {
                        int length = matcher.match(scope, cursor, pendingTokens);
                        consumed += length;
                        int i2 = 0;
                        while (i2 < length) {
                            if (cursor.current() == null) {
                                break scan;
                            }
                            cursor = cursor.advance();
                            i2++;
                        }
                    }
                    if (consumed == 0) {
                        cursor = cursor.advance();
                    }
                }
                int[] leftLinks = new int[pendingTokens.size()];
                for (int i3 = 0; i3 < leftLinks.length; i3 = (i3 + 1)) {
                    leftLinks[i3] = 0;
                }
                // Per symbol, six lower bounds for the backward search: slots 0–2 for tokens that
                // were not leading and 3–5 for leading ones, each picked by rank % 3. Starting at
                // -1, they let a search reach index 0.
                HashMap anchorIndex = new HashMap();
                int j = 0;
                int sequenceStart = 0;
                int prevPos = -2;
                Iterator it = pendingTokens.iterator();
                while (it.hasNext()) {
                    int i5 = j + 1;
                    Object rawToken = it.next();
                    int tokenIndex = j;
                    Token next = (Token) rawToken;
                    // A run is a stretch of tokens with the same symbol at consecutive positions;
                    // sequenceStart is the index of its first token.
                    char startSymbol = ((Token) pendingTokens.get(sequenceStart)).symbol;
                    char symbol = next.symbol;
                    int pos = next.pos;
                    int rank = next.rank;
                    if (startSymbol != symbol || prevPos != pos - 1) {
                        sequenceStart = tokenIndex;
                    }
                    if (next.pending) {
                        if (!anchorIndex.containsKey(Character.valueOf(symbol))) {
                            anchorIndex.put(Character.valueOf(symbol), new int[]{-1, -1, -1, -1, -1, -1});
                        }
                        int[] anchors = (int[]) anchorIndex.get(Character.valueOf(symbol));
                        int bank = next.leading ? 3 : 0;
                        int rankBucket = rank % 3;
                        int match = anchors[bank + rankBucket];
                        // search backwards from just before the current run of equal symbols
                        int searchStart = (sequenceStart - leftLinks[sequenceStart]) - 1;
                        int k = searchStart;
                        // leftLinks[k] counts the tokens to jump when stepping left from k, so
                        // stretches already paired are leapt over rather than rescanned.
                        while (k > match) {
                            Token candidate = (Token) pendingTokens.get(k);
                            // The candidate must share the symbol, be leading and still be
                            // unpaired. It must also pass one of three tests: it is not pending
                            // while the current token is not leading, or the ranks don't sum to a
                            // multiple of 3, or both ranks are multiples of 3. Ranks 1 and 2 (sum
                            // 3) fail the last two tests, while 3 and 3 pass.
                            if (candidate.symbol == symbol && candidate.leading && candidate.matchedAt < 0
                                    && ((!candidate.pending && !next.leading) || (candidate.rank + rank) % 3 != 0
                                    || (candidate.rank % 3 == 0 && rankBucket == 0))) {
                                // The candidate's link comes from its left neighbour. The current
                                // token's link reaches back to the candidate plus the candidate's
                                // own link, so later searches leap over the whole paired stretch.
                                leftLinks[k] = k <= 0 ? 0 : !((Token) pendingTokens.get(k - 1)).leading ? leftLinks[k - 1] + 1 : 0;
                                leftLinks[tokenIndex] = (tokenIndex - k) + leftLinks[k];
                                next.leading = false;
                                candidate.matchedAt = tokenIndex;
                                candidate.pending = false;
                                // prevPos becomes -2, so the next token starts a new run unless
                                // its position is -1. searchStart = -1 flags the match for the
                                // check below.
                                pos = -2;
                                searchStart = -1;
                                break;
                            }
                            k -= leftLinks[k] + 1;
                        }
                        // With no match, this symbol's bound for the bank and rank bucket moves up
                        // to searchStart, so a later token of the same class stops there rather
                        // than rechecking tokens already passed.
                        if (searchStart != -1) {
                            int[] anchors2 = (int[]) anchorIndex.get(Character.valueOf(symbol));
                            anchors2[(next.leading ? 3 : 0) + rankBucket] = searchStart;
                        }
                    }
                    prevPos = pos;
                    j = i5;
                }
                // Writing starts again from the first cursor mc2, after all pairing is done, so
                // each matcher sees the final matchedAt, pending and leading flags.
                for (Matcher matcher2 : matchers) {
                    matcher2.write(scope, mc2, pendingTokens, result2);
                }
                return result2;
            }
        }
    }
}
