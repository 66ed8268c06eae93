package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in: Compose UI's AnnotatedString.Builder under the name the files use: appended text and
 * the span styles pushed around it; toAnnotatedString() gives the text (spans are not drawn, so the
 * stand-in keeps only the plain text).
 */
public class HtmlBuilder implements Appendable {
    private final StringBuilder text = new StringBuilder();
    private final ArrayDeque<Object> styles = new ArrayDeque<>();

    public HtmlBuilder() {
    }

    public void pushStyle(Object style) {
        styles.push(style == null ? "" : style);
    }

    public void pop() {
        if (!styles.isEmpty()) {
            styles.pop();
        }
    }

    @Override
    public HtmlBuilder append(CharSequence value) {
        text.append(value);
        return this;
    }

    @Override
    public HtmlBuilder append(CharSequence value, int start, int end) {
        text.append(value, start, end);
        return this;
    }

    @Override
    public HtmlBuilder append(char value) {
        text.append(value);
        return this;
    }

    public String toAnnotatedString() {
        return text.toString();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
