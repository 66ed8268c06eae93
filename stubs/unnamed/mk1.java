package unnamed;

/**
 * Stand-in: the Markdown renderer's kinds of GitHub-style alert block ("> [!NOTE]") under the name
 * the files use; f is the title the block shows. The order picks the icon ({@link h80}) and the
 * color ({@link f80}) of each kind.
 */
public enum mk1 {
    NOTE("Note"),
    TIP("Tip"),
    IMPORTANT("Important"),
    WARNING("Warning"),
    CAUTION("Caution");

    public final String f;

    mk1(String f) {
        this.f = f;
    }
}
