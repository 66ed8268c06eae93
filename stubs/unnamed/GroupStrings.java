package unnamed;

/**
 * Stand-in: stringResource(id) composed in a group of its own (the compiled form of a conditional
 * stringResource call) under the name the files use: the group's key is kept, the string comes from
 * the composition's context.
 */
public final class GroupStrings {
    private GroupStrings() {
    }

    public static String stringInGroup(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceGroup(key);
        String text = a71.R(id, (a30) composer);
        core.endReplaceGroup();
        return text;
    }
}
