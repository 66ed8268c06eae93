package unnamed;

/**
 * The settings view model's state for the client pages: the client profiles and the default
 * headers, as the engine last gave them (null until loaded), which ProfileLoadingCoroutine loads
 * when the view model starts.
 */
public interface ClientSettingsState {
    /** A list of ClientProfiles, or null. */
    MutableStateHolder getClientProfilesState();

    /** The default headers, a map of header name to value, or null. */
    MutableStateHolder getDefaultHeadersState();
}
