package unnamed;

import java.util.List;

/**
 * Stand-in: Compose UI's AnnotatedString under another name the files use (an {@link AnnotatedText}:
 * the text and its style ranges).
 */
public class AnnotatedString extends AnnotatedText {
    public AnnotatedString(String text, List spans) {
        super(text, spans);
    }
}
