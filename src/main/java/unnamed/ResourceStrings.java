package unnamed;

/** Compose UI's stringResource under another name the files use: {@link StringResources#stringResource}. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources.stringResource(id, (Composer) composer);
    }
}
