package unnamed;

/** Stand-in: outlined string concatenations of data-class toString methods. */
public final class ComposeResourcesHelper {
    private ComposeResourcesHelper() {
    }

    public static String concatText(String prefix, String value, String suffix) {
        return StringConcat.concat(prefix, value, suffix);
    }

    public static String concatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatIntPair(String prefix, int value, String label, Object value2, String suffix) {
        return prefix + value + label + value2 + suffix;
    }

    /** One step of a data-class hash over a field that may be null: (hash + hashCode(value)) * multiplier. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The end of a draw with a transform: the canvas is restored and the draw size set back. */
    public static void restoreSize(DrawTarget target, long savedSize) {
        HashUtils.restore(target, savedSize);
    }

    /**
     * stringResource(id) in a replace group of its own (key), as the compiler emits it in a branch;
     * the last argument is the group's end flag.
     */
    public static String getStringRes(Object composer, int key, int id, Object composer2, boolean isNode) {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceGroup(key);
        String text = a71.R(id, (a30) composer2);
        core.endReplaceGroup();
        return text;
    }

    /** stringResource(id) composed in a group of its own (see {@link GroupStrings}). */
    public static String groupedString(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return GroupStrings.stringInGroup(composer, key, id, sameComposer, isNode);
    }

    /** stringResource(id) in a replace group of its own ({@link HashUtils#l}). */
    public static String stringResourceInGroup(Object composer, int key, int id, Object composerAgain, boolean unused) {
        return HashUtils.l((a30) composer, key, id, (a30) composerAgain, unused);
    }
}
