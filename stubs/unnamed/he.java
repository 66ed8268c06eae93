package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose UI's AnnotatedString.Builder under the name the files use: the text so far
 * (text) and the style ranges laid over it (g); i() builds the annotated string.
 */
public final class he {
    public final StringBuilder text = new StringBuilder();
    public final List<ge> g = new ArrayList<>();

    public he(AnnotatedText initial) {
        text.append(initial.text);
    }

    public je i() {
        return new je(text.toString(), new ArrayList<>(g));
    }
}
