/*
 * Continues a block line by line: the constructor records the first line's range, and each
 * computeState call either consumes the current line, adding a node for the text after its prefix,
 * or returns FINISH when the next non-blank line is not indented enough. lastLineIndex holds the
 * end offset of the last consumed line.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListItemBlockParser extends SpanLayoutBase {
    public final Context2 context;
    public int lastLineIndex;

    public ListItemBlockParser(BlockConstraints spec, Context2 customContext,
                               ParseState position) {
        super(spec, new Context2(customContext));
        this.context = customContext;
        // The first node spans from the current offset to the next line's offset and goes into the
        // caller's context, while the superclass gets a new Context2 built from that context.
        List list = AppUtil.singletonListOf(new RangeNode(
                new IndexRange(position.offset, position.nextLineOffset(), 1), Encoder.T));
        ((ArrayList) customContext.nodes).addAll(list);
        // -1 means nothing is consumed yet, so no offset of 0 or more is skipped by the first
        // check in computeState.
        this.lastLineIndex = -1;
    }

    @Override
    public final boolean canReuse() {
        return false;
    }

    @Override
    public final int getLength(ParseState state) {
        return state.nextLineOffset();
    }

    @Override
    public final BlockResult computeState(BlockConstraints constraints,
                                          ParseState position) {
        constraints.getClass();
        int offset = position.offset;
        // Offsets inside a line already consumed just continue.
        if (offset < this.lastLineIndex) {
            return BlockResult.CONTINUE;
        }
        int column = position.column;
        // Only a column of -1 goes on to the indentation checks.
        if (column != -1) {
            return BlockResult.CONTINUE;
        }
        if (column != -1) {
            throw new ValidationException("");
        }
        BlockConstraints textScanner = this.spec;
        textScanner.getClass();
        ParseState tmpPosition = position;
        // Find the first following line that is not blank within the current constraints
        findLine:
        while (true) {
            BlockConstraints indentScanner = ComposeUtilsKt.findLastMatch(textScanner, tmpPosition);
            boolean overlaps = ComposeUtilsKt.overlapsWithEnd(indentScanner, textScanner);
            // A failed match ends the search with null, the same as running out of lines.
            if (overlaps && ComposeUtilsKt.isContainedIn(indentScanner, textScanner)) {
                CharSequence remaining = ComposeUtilsKt.substringFromStart(indentScanner, tmpPosition.currentLine);
                remaining.getClass();
                // A line counts as blank only if every character after the prefix is a space or
                // tab.
                for (int i = 0; i < remaining.length(); i++) {
                    char chr = remaining.charAt(i);
                    if (chr != ' ' && chr != '\t') {
                        break findLine;
                    }
                }
                tmpPosition = tmpPosition.nextLine();
                if (tmpPosition != null) {
                    continue;
                }
            }
            tmpPosition = null;
            break;
        }

        if (tmpPosition == null) {
            return BlockResult.FINISH;
        }
        BlockConstraints indentScanner = ComposeUtilsKt.findLastMatch(textScanner, tmpPosition);
        int indentLength = ComposeUtilsKt.clampToLength(indentScanner, tmpPosition.currentLine) + 1;
        ParseState nextLineTarget = tmpPosition.advanceBy(indentLength);
        if (nextLineTarget == null) {
            return BlockResult.FINISH;
        }
        Integer nonWhitespace = nextLineTarget.charsToNonWhitespace();
        // A null count from charsToNonWhitespace counts as zero.
        int lineIndex = nonWhitespace != null ? nonWhitespace : 0;

        ParseState tab = nextLineTarget.advanceBy(lineIndex);
        if (tab == null) {
            return BlockResult.FINISH;
        }
        CharSequence nextLineRemaining = tab.currentLine;
        int nextLine = ComposeUtilsKt.clampToLength(indentScanner, nextLineRemaining);

        // The next line must be indented by at least four columns or contain a tab
        boolean foundTabOnNextLine = false;
        // For example, with nextLine 2 a column of 6 passes outright, while a column of 4 passes
        // only if the character at index 2, 3 or 4 is a tab.
        if (tab.column < nextLine + 4) {
            if (nextLine <= tab.column) {
                while (true) {
                    if (nextLineRemaining.charAt(nextLine) == '\t') {
                        foundTabOnNextLine = true;
                        break;
                    }

                    if (nextLine == tab.column) {
                        break;
                    }

                    ++nextLine;
                }
            }
        } else {
            foundTabOnNextLine = true;
        }

        if (!foundTabOnNextLine) {
            return BlockResult.FINISH;
        }
        BlockConstraints targetScanner = ComposeUtilsKt.findLastMatch(textScanner, position);
        // The consumed line's node starts at the prefix length plus offset + 1 and ends at the
        // next line's offset.
        int indentEnd = ComposeUtilsKt.clampToLength(targetScanner, position.currentLine) + (offset + 1);
        IndexRange indentRange = new IndexRange(indentEnd, position.nextLineOffset(), 1);
        // An empty range adds no node, yet the line is still marked consumed below.
        if (indentRange.last - indentEnd > 0) {
            List indentSpan = AppUtil.singletonListOf(new RangeNode(indentRange, Encoder.T));
            ((ArrayList) this.context.nodes).addAll(indentSpan);
        }
        this.lastLineIndex = position.nextLineOffset();
        return BlockResult.CONTINUE;
    }

    @Override
    public final boolean isValid(ParseState state) {
        return true;
    }
}
