package unnamed;

import java.util.Arrays;

/**
 * Stand-in: the markdown parser library's MarkdownConstraints (its CommonMark form) under the name
 * the files use: the block-quote and list-item containers that a line stands in. a holds each
 * container's indent, b its type ('>' for a block quote, the list marker's character for a list
 * item), c whether the line opened it with its marker, and d how many characters of the line the
 * containers take. h(other) is startsWith, c(upTo) containsListMarkers, b(pos) applyToNextLine and
 * a(pos) addModifierIfNeeded.
 */
public final class nz {
    private static final char BQ_CHAR = '>';
    private static final nz BASE = new nz();

    /** indents. */
    public final int[] a;
    /** types. */
    public final char[] b;
    /** isExplicit. */
    public final boolean[] c;
    /** charsEaten. */
    public final int d;

    /** The constraints of a line outside every container. */
    public nz() {
        this(new int[0], new char[0], new boolean[0], 0);
    }

    private nz(int[] indents, char[] types, boolean[] isExplicit, int charsEaten) {
        this.a = indents;
        this.b = types;
        this.c = isExplicit;
        this.d = charsEaten;
    }

    private int indent() {
        return a.length == 0 ? 0 : a[a.length - 1];
    }

    /** startsWith: other's containers are the first of this one's. */
    public final boolean h(nz other) {
        int m = other.b.length;
        if (a.length < m) {
            return false;
        }
        for (int i = 0; i < m; i++) {
            if (b[i] != other.b[i]) {
                return false;
            }
        }
        return true;
    }

    /** containsListMarkers(upToIndex): a list item among the first upToIndex was opened on its line. */
    public final boolean c(int upToIndex) {
        for (int i = 0; i < upToIndex; i++) {
            if (b[i] != BQ_CHAR && c[i]) {
                return true;
            }
        }
        return false;
    }

    /**
     * applyToNextLine: the containers of this one that the line after pos (pos at a line start,
     * offset -1) goes on in: a block quote whose '>' is there again, a list item whose indent the
     * line's leading spaces cover. A blank line goes on in all of them.
     */
    public final nz b(si1 pos) {
        if (pos == null) {
            return BASE;
        }
        if (pos.b != -1) {
            throw new fl1("given " + pos);
        }
        String line = pos.d;
        int[] indexPrev = {0};
        nz result = BASE;
        while (true) {
            nz next = fillBlockQuoteAndListIndents(result, line, indexPrev);
            if (next == result) {
                return result;
            }
            result = next;
        }
    }

    private nz fillBlockQuoteAndListIndents(nz constraints, String line, int[] indexPrev) {
        int prevN = a.length;
        if (indexPrev[0] >= prevN) {
            return constraints;
        }
        // offset, total spaces, spaces seen and not yet taken
        int[] state = {constraints.d, 0, 0};
        Integer bqIndent = null;
        if (b[indexPrev[0]] == BQ_CHAR) {
            bqIndent = blockQuoteIndent(line, state[0]);
            if (bqIndent == null) {
                return constraints;
            }
            state[0] += bqIndent;
            indexPrev[0]++;
        }
        int oldIndexPrev = indexPrev[0];
        while (indexPrev[0] < prevN && b[indexPrev[0]] != BQ_CHAR) {
            int index = indexPrev[0];
            int deltaIndent = a[index] - (index == 0 ? 0 : a[index - 1]);
            if (!hasMoreSpaces(line, state, deltaIndent)) {
                break;
            }
            indexPrev[0]++;
        }
        nz result = constraints;
        if (bqIndent != null) {
            int bonus = hasMoreSpaces(line, state, 1) ? 1 : 0;
            result = fromBase(result, BQ_CHAR, bqIndent + bonus, false, state[0]);
        }
        for (int index = oldIndexPrev; index < indexPrev[0]; index++) {
            int deltaIndent = a[index] - (index == 0 ? 0 : a[index - 1]);
            result = fromBase(result, b[index], deltaIndent, false, state[0]);
        }
        return result;
    }

    private static Integer blockQuoteIndent(String line, int startOffset) {
        int offset = startOffset;
        int indent = 0;
        // A tab is not taken here: it would make at least 4 columns of indent.
        while (indent < 3 && offset < line.length() && line.charAt(offset) == ' ') {
            indent++;
            offset++;
        }
        if (offset < line.length() && line.charAt(offset) == BQ_CHAR) {
            return indent + 1;
        }
        return null;
    }

    /** Takes k more columns of spaces or tabs; the end of the line gives any number. */
    private static boolean hasMoreSpaces(String line, int[] state, int k) {
        int oldSpacesSeen = state[2];
        int oldOffset = state[0];
        while (state[2] < k && state[0] < line.length()) {
            char ch = line.charAt(state[0]);
            int deltaSpaces;
            if (ch == ' ') {
                deltaSpaces = 1;
            } else if (ch == '\t') {
                deltaSpaces = 4 - state[1] % 4;
            } else {
                break;
            }
            state[2] += deltaSpaces;
            state[1] += deltaSpaces;
            state[0]++;
        }
        if (state[0] == line.length()) {
            state[2] = Integer.MAX_VALUE;
        }
        if (k <= state[2]) {
            state[2] -= k;
            return true;
        }
        state[0] = oldOffset;
        state[2] = oldSpacesSeen;
        return false;
    }

    /**
     * addModifierIfNeeded: these constraints with one more container opened at pos (a list marker
     * or a '>'), or null when none opens there or pos is a line break.
     */
    public final nz a(si1 pos) {
        if (pos == null || pos.charAt() == '\n') {
            return null;
        }
        nz listItem = tryAddListItem(pos);
        return listItem != null ? listItem : tryAddBlockQuote(pos);
    }

    private nz tryAddListItem(si1 pos) {
        String line = pos.d;
        int offset = pos.b;
        int spacesBefore = offset > 0 && line.charAt(offset - 1) == '\t' ? (4 - indent() % 4) % 4 : 0;
        while (offset < line.length() && line.charAt(offset) == ' ' && spacesBefore < 3) {
            spacesBefore++;
            offset++;
        }
        if (offset == line.length()) {
            return null;
        }
        si1 markerPos = pos.g(offset - pos.b);
        int markerLength;
        char markerType;
        char first = markerPos.charAt();
        if (first == '*' || first == '-' || first == '+') {
            markerLength = 1;
            markerType = first;
        } else {
            int end = offset;
            while (end < line.length() && line.charAt(end) >= '0' && line.charAt(end) <= '9') {
                end++;
            }
            if (end > offset && end - offset <= 9 && end < line.length()
                    && (line.charAt(end) == '.' || line.charAt(end) == ')')) {
                markerLength = end + 1 - offset;
                markerType = line.charAt(end);
            } else {
                return null;
            }
        }
        offset += markerLength;
        int spacesAfter = 0;
        int markerEndOffset = offset;
        while (offset < line.length()) {
            char ch = line.charAt(offset);
            if (ch == ' ') {
                spacesAfter++;
            } else if (ch == '\t') {
                spacesAfter += 4 - spacesAfter % 4;
            } else {
                break;
            }
            offset++;
        }
        // The list item cases of CommonMark: content after 1 to 4 spaces; content that starts with
        // indented code (5 or more); an empty first line.
        if (spacesAfter >= 1 && spacesAfter <= 4 && offset < line.length()) {
            return fromBase(this, markerType, spacesBefore + markerLength + spacesAfter, true, offset);
        }
        if (spacesAfter >= 5 && offset < line.length() || offset == line.length()) {
            return fromBase(this, markerType, spacesBefore + markerLength + 1, true,
                    Math.min(offset, markerEndOffset + 1));
        }
        return null;
    }

    private nz tryAddBlockQuote(si1 pos) {
        String line = pos.d;
        int offset = pos.b;
        int spacesBefore = 0;
        while (offset < line.length() && line.charAt(offset) == ' ' && spacesBefore < 3) {
            spacesBefore++;
            offset++;
        }
        if (offset == line.length() || line.charAt(offset) != BQ_CHAR) {
            return null;
        }
        offset++;
        int spacesAfter = 0;
        if (offset >= line.length() || line.charAt(offset) == ' ' || line.charAt(offset) == '\t') {
            spacesAfter = 1;
            if (offset < line.length()) {
                offset++;
            }
        }
        return fromBase(this, BQ_CHAR, spacesBefore + 1 + spacesAfter, false, offset);
    }

    private static nz fromBase(nz parent, char type, int indentAddition, boolean explicit, int charsEaten) {
        int n = parent.a.length;
        int[] indents = Arrays.copyOf(parent.a, n + 1);
        char[] types = Arrays.copyOf(parent.b, n + 1);
        boolean[] isExplicit = Arrays.copyOf(parent.c, n + 1);
        indents[n] = parent.indent() + indentAddition;
        types[n] = type;
        isExplicit[n] = explicit;
        return new nz(indents, types, isExplicit, charsEaten);
    }

    @Override
    public String toString() {
        return "MdConstraints: " + new String(b) + "(" + indent() + ")";
    }
}
