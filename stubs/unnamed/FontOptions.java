package unnamed;

/** Stand-in: Compose UI's FontFamily constants under the name the files use; CHECKBOX is the monospace family a task list's check box text takes. */
public final class FontOptions {
    public static final Object CHECKBOX = "FontFamily.Monospace";

    private FontOptions() {
    }
}
