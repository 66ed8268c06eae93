package unnamed;

/**
 * Stand-in: the text a Compose text field holds at one point of its undo history, under the name the
 * files use.
 */
public final class EditContent {
    public final String text;

    public EditContent(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditContent && text.equals(((EditContent) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "EditContent(text=" + text + ")";
    }
}
