package unnamed;

/**
 * Stand-in: stringResource(id) as the compiler emits it in a branch (in a replace group of its own,
 * key), under the name the files use; hands on to {@link ComposeResourcesHelper#getStringRes}.
 */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String groupedStringResource(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeResourcesHelper.getStringRes(composer, key, id, composer2, isNode);
    }
}
