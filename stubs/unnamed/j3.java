package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in: the Markdown parser library's flavour and parser under the name the files use (the
 * renderer takes one of each, both under this name). The library is not served here, so a() is the
 * plainest working parser: it splits the text into lines and reads only
 * <ul>
 * <li>ATX headings: up to three spaces, one to six '#', then a space or the end of the line (a
 * closing run of '#' is not part of the heading's text);</li>
 * <li>list items: up to three spaces, a bullet ('-', '*', '+') or a number of up to nine digits
 * with '.' or ')', then a space or the end of the line; following lines that are indented, or that
 * come before any blank line, continue the item; items of one kind (bullets or numbers) in a row
 * make one list;</li>
 * <li>paragraphs: any other run of non-blank lines.</li>
 * </ul>
 * No other syntax is read (emphasis, links, code, quotes, tables and HTML stay plain text). The
 * tree is a {@link jx#MARKDOWN_FILE} root over the blocks, whose text is a {@link jx#TEXT} leaf
 * (and a {@link jx#LIST_BULLET} or {@link jx#LIST_NUMBER} leaf first in a list item); each node
 * holds its offsets in the text.
 */
public class j3 {
    private static final Pattern HEADING = Pattern.compile(" {0,3}(#{1,6})(?:[ \\t]+|$)");
    private static final Pattern CLOSING_HASHES = Pattern.compile("(?:^|[ \\t]+)#+[ \\t]*$");
    private static final Pattern ITEM = Pattern.compile(" {0,3}([-*+]|\\d{1,9}[.)])(?:[ \\t]+|$)");
    private static final jx[] HEADINGS = {jx.ATX_1, jx.ATX_2, jx.ATX_3, jx.ATX_4, jx.ATX_5, jx.ATX_6};

    /** Parses text into the tree described above. */
    public a a(String text) {
        return new Builder(text).build();
    }

    /** Holds nothing, so every parser is equal to another: a new one does not make a new parse. */
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }

    private static final class Builder {
        private final String text;
        private final ArrayList<a> blocks = new ArrayList<>();
        // The paragraph being read: its start (first non-space) and end, or -1.
        private int paragraphStart = -1;
        private int paragraphEnd;
        // The list being read: its type and finished items, or null.
        private jx listType;
        private ArrayList<a> items;
        // The item being read: its marker, content start and end, or -1.
        private int itemStart = -1;
        private int markerEnd;
        private int itemContentStart;
        private int itemEnd;

        Builder(String text) {
            this.text = text;
        }

        a build() {
            int length = text.length();
            boolean afterBlank = false;
            int lineStart = 0;
            while (lineStart <= length) {
                int newline = text.indexOf('\n', lineStart);
                int lineEnd = newline < 0 ? length : newline;
                int contentEnd = lineEnd > lineStart && text.charAt(lineEnd - 1) == '\r' ? lineEnd - 1 : lineEnd;
                readLine(lineStart, contentEnd, afterBlank);
                afterBlank = text.substring(lineStart, contentEnd).trim().isEmpty();
                if (newline < 0) {
                    break;
                }
                lineStart = newline + 1;
            }
            closeParagraph();
            closeList();
            return new a(jx.MARKDOWN_FILE, 0, length, blocks);
        }

        private void readLine(int start, int end, boolean afterBlank) {
            String line = text.substring(start, end);
            if (line.trim().isEmpty()) {
                closeParagraph();
                return;
            }
            Matcher heading = HEADING.matcher(line);
            if (heading.lookingAt()) {
                closeParagraph();
                closeList();
                int level = heading.group(1).length();
                int contentStart = start + heading.end();
                int contentEnd = end;
                Matcher closing = CLOSING_HASHES.matcher(text.substring(contentStart, end));
                if (closing.find()) {
                    contentEnd = contentStart + closing.start();
                }
                contentEnd = trimEnd(contentStart, contentEnd);
                ArrayList<a> children = new ArrayList<>();
                if (contentStart < contentEnd) {
                    children.add(new a(jx.TEXT, contentStart, contentEnd, null));
                }
                blocks.add(new a(HEADINGS[level - 1], start, end, children));
                return;
            }
            Matcher item = ITEM.matcher(line);
            if (item.lookingAt()) {
                closeParagraph();
                String marker = item.group(1);
                jx type = Character.isDigit(marker.charAt(0)) ? jx.ORDERED_LIST : jx.UNORDERED_LIST;
                if (listType != type) {
                    closeList();
                    listType = type;
                    items = new ArrayList<>();
                } else {
                    closeItem();
                }
                itemStart = start + item.start(1);
                markerEnd = start + item.end(1);
                itemContentStart = start + item.end();
                itemEnd = trimEnd(itemContentStart, end);
                return;
            }
            boolean indented = line.startsWith("  ") || line.startsWith("\t");
            if (itemStart >= 0 && (!afterBlank || indented)) {
                itemEnd = trimEnd(start, end);
                return;
            }
            if (paragraphStart >= 0) {
                paragraphEnd = trimEnd(start, end);
                return;
            }
            closeList();
            paragraphStart = start + (line.length() - line.replaceFirst("^[ \\t]+", "").length());
            paragraphEnd = trimEnd(start, end);
        }

        private int trimEnd(int start, int end) {
            while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
                end--;
            }
            return end;
        }

        private void closeParagraph() {
            if (paragraphStart < 0) {
                return;
            }
            ArrayList<a> children = new ArrayList<>();
            children.add(new a(jx.TEXT, paragraphStart, paragraphEnd, null));
            blocks.add(new a(jx.PARAGRAPH, paragraphStart, paragraphEnd, children));
            paragraphStart = -1;
        }

        private void closeItem() {
            if (itemStart < 0) {
                return;
            }
            ArrayList<a> children = new ArrayList<>();
            children.add(new a(listType == jx.ORDERED_LIST ? jx.LIST_NUMBER : jx.LIST_BULLET, itemStart, markerEnd,
                    null));
            if (itemContentStart < itemEnd) {
                children.add(new a(jx.TEXT, itemContentStart, itemEnd, null));
            }
            items.add(new a(jx.LIST_ITEM, itemStart, Math.max(markerEnd, itemEnd), children));
            itemStart = -1;
        }

        private void closeList() {
            if (listType == null) {
                return;
            }
            closeItem();
            blocks.add(new a(listType, items.get(0).b, items.get(items.size() - 1).c, items));
            listType = null;
            items = null;
        }
    }
}
