package unnamed;

/**
 * Stand-in: androidx lifecycle's HasDefaultViewModelProviderFactory under another name the files
 * use (a {@link du0}): defaultExtras() is its default creation extras.
 */
public interface DefaultFactoryOwner extends du0 {
    default ExtrasBundle defaultExtras() {
        return d();
    }
}
