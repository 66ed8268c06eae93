package unnamed;

/** Stand-in: a section's header (its title as a heading text) under the name the files use. */
public final class Headers {
    private Headers() {
    }

    public static void sectionHeader(String title, Object composer, int changed) {
        BitUtils.Heading(title, composer, changed);
    }
}
