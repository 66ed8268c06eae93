package unnamed;

/**
 * Stand-in: Compose foundation's LegacyTextFieldState as its layout is read (the layout result,
 * none until the text is laid out: never in the stand-in; and the text delegate's annotated text)
 * under the name the files use.
 */
public class LayoutState {
    public final TextDelegate textDelegate = new TextDelegate();

    public LayoutResultProxy layoutResult() {
        return null;
    }

    /** The text delegate: the annotated text it lays out. */
    public static class TextDelegate {
        public Object annotated;
    }
}
