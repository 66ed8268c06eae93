package unnamed;

/** Reads of the settings pages' states: isLoading is whether a loading flag holds true. */
public final class SettingsStates {
    private SettingsStates() {
    }

    public static boolean isLoading(LoadingState loading) {
        return Boolean.TRUE.equals(loading.getValue());
    }
}
