package unnamed;

/**
 * The outcome of a check for an update of the app: running, no newer version, a newer version
 * without a package for this device, or a failed check.
 */
public enum UpdateCheckState {
    CHECKING,
    UP_TO_DATE,
    NO_ASSET,
    FAILED
}
