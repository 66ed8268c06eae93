package unnamed;

import java.util.List;

/**
 * Stand-in: Compose UI's AnnotatedString under another name the files use; a thin subtype of
 * {@link AnnotatedText}, whose text they read as f.
 */
public class je extends AnnotatedText {
    public je(String text) {
        super(text, null);
    }

    public je(String text, List spans) {
        super(text, spans);
    }
}
