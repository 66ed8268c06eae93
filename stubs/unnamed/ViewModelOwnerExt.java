package unnamed;

/**
 * Stand-in: lifecycle's HasDefaultViewModelProviderFactory under another name the files use, as a
 * sub-interface of {@link du0}: getDefaultExtras() is its default creation extras (d()) as the
 * files' {@link CreationExtras}, empty when they are of another kind.
 */
public interface ViewModelOwnerExt extends du0 {
    default CreationExtras getDefaultExtras() {
        u60 extras = d();
        return extras instanceof CreationExtras ? (CreationExtras) extras : ViewModelDefaults.EMPTY;
    }
}
