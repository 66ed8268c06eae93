package unnamed;

/**
 * Stand-in: Compose UI's stringResource inlined in a replace group (as the compiler emits it for a
 * branch) under the name the files use: groupedString(composer, key, id, composer, false) opens the
 * group, reads the string and closes the group.
 */
public final class GroupedResources {
    private GroupedResources() {
    }

    public static String groupedString(a30 groupComposer, int key, int id, a30 composer, boolean isNode) {
        ComposerCore core = (ComposerCore) groupComposer;
        core.startReplaceGroup(key);
        String text = a71.R(id, composer);
        core.end(isNode);
        return text;
    }
}
