package unnamed;

/** Stand-in: stringResource(id) read in a replace group of its own ({@link HashUtils#l}). */
public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String groupedString(Object composer, int key, int id, Object composerAgain, boolean unused) {
        return HashUtils.l((a30) composer, key, id, (a30) composerAgain, unused);
    }
}
