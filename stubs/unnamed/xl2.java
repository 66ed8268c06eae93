package unnamed;

/** Stand-in: Compose UI's SemanticsPropertyKey under the name the files use. */
public final class xl2 {
    private final String name;

    public xl2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
