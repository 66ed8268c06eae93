package unnamed;

/**
 * Stand-in: lifecycle's ViewModelStoreOwner under another name the files use, as a sub-interface of
 * {@link jk3}: getViewModelStore() is its store, which e() gives too.
 */
public interface ViewModelStoreOwner extends jk3 {
    ViewModelStore getViewModelStore();

    @Override
    default ik3 e() {
        return getViewModelStore();
    }
}
