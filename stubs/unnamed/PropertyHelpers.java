package unnamed;

/** Stand-in: Compose UI's semantics role setter under the name the files use (role 0 is Button). */
public final class PropertyHelpers {
    private PropertyHelpers() {
    }

    public static void assign(PropertyTarget target, int role) {
        target.properties.put("role", role);
    }
}
